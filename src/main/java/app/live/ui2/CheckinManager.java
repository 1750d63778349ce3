/*
 * Tracks check-in windows for one user and publishes the one in force through observable holders.
 * addWindow records each new id once as a TEMP window, refresh picks a started window and writes
 * checkinInfo, remainingSeconds and highlighted, and reset empties it all. While active, refresh
 * uses the clock and runs after every addition; while inactive, it runs only when handed a time.
 */
package app.live.ui2;

import android.content.Context;

import com.evvalix.app.net.CheckinInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CheckinManager {
    public final Context context;
    public boolean active;
    public H5.v0_2 job;
    public final M5.e_2 scope;

    public final y0.d0_2 checkinInfo;
    public final y0.d0_2 remainingSeconds;
    public final y0.d0_2 running;
    public final y0.d0_2 visible;
    public final y0.d0_2 pending;
    public final y0.d0_2 highlighted;
    /**
     * Insertion order matters: refresh scans the list in this order, so list position settles
     * ties.
     */
    public final ArrayList windows;
    /**
     * Entries are kept until reset, so an id is accepted once even after its window ends.
     */
    public final LinkedHashSet seenIds;
    public final LinkedHashSet plannedIds;
    public final y0.d0_2 message;
    public final y0.d0_2 countdown;
    public final int userId;
    public final int limitSeconds;
    public final long windowMs;
    public Long lastSyncMs;

    public CheckinManager(Context context, int userId) {
        this.userId = userId;
        this.context = context.getApplicationContext();
        H5.w0_2 parentJob = H5.B_2.b();
        O5.e_2 dispatcher = H5.J_2.a;
        this.scope = H5.B_2.a(E.c_2.p0(parentJob, M5.o.a.f));
        y0.P_2 policy = y0.P_2.f;
        this.checkinInfo = y0.d_2.T(null, policy);
        this.remainingSeconds = y0.d_2.T(0, policy);
        this.running = y0.d_2.T(Boolean.FALSE, policy);
        this.visible = y0.d_2.T(Boolean.FALSE, policy);
        this.pending = y0.d_2.T(null, policy);
        this.highlighted = y0.d_2.T(Boolean.FALSE, policy);
        this.windows = new ArrayList();
        this.seenIds = new LinkedHashSet();
        this.plannedIds = new LinkedHashSet();
        this.message = y0.d_2.T(null, policy);
        this.countdown = y0.d_2.T(0, policy);
        this.limitSeconds = 600;
        this.windowMs = 5000L;
    }

    /**
     * Does nothing if the flag is unchanged; switching off only clears the flag.
     */
    public final void setActive(boolean z) {
        if (this.active != z) {
            this.active = z;
            if (z) {
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = this.windows;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    CheckinWindow checkinWindow = (CheckinWindow) arrayList.get(index);
                    if (checkinWindow.kind == CheckinKind.TEMP) {
                        double d = currentTimeMillis;
                        // Temporary windows that would start in the future start now instead
                        if (checkinWindow.startMs > d) {
                            String id = checkinWindow.id;
                            w5.k_2.e("id", id);
                            CheckinKind checkinKind = CheckinKind.TEMP;
                            w5.k_2.e("kind", checkinKind);
                            // A TEMP window set to start at 12000 when it is 9000 is rebuilt to
                            // start at 9000, keeping its id and duration.
                            arrayList.set(index, new CheckinWindow(id, checkinKind, checkinWindow.duration, d));
                        }
                    }
                }
                // With active now true, refresh reads the clock again instead of using this
                // argument.
                refresh(Long.valueOf(currentTimeMillis));
            }
        }
    }

    /**
     * Clears windows, both id sets, checkinInfo and remainingSeconds, then calls H5.B_2.d on the
     * scope; highlighted and the other holders keep their values.
     */
    public final void reset() {
        H5.o0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.d(null);
        }
        this.job = null;
        this.windows.clear();
        this.seenIds.clear();
        this.plannedIds.clear();
        this.checkinInfo.setValue(null);
        Integer zero = 0;
        this.remainingSeconds.setValue(zero);
        H5.B_2.d(this.scope, null);
    }

    /**
     * Rejects an empty id, non-positive times and ids already seen. The id is marked seen before
     * the active check, so one first offered while inactive blocks later copies.
     */
    public final void addWindow(long startMs, String id, long endMs) {
        if (id.length() == 0 || startMs <= 0 || endMs <= 0) {
            return;
        }
        LinkedHashSet set = this.seenIds;
        if (set.contains(id)) {
            return;
        }
        set.add(id);
        if (this.active) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: start 1000 and end 31000 give 30 s; at now 21500, remaining is ceil(9.5) =
            // 10, so the window runs 10 s from now. Once end has passed, the full 30 is kept.
            int fullSeconds = (int) ((endMs - startMs) / 1000);
            int duration = fullSeconds < 1 ? 1 : fullSeconds;
            int remaining = (int) Math.ceil((endMs - currentTimeMillis) / 1000.0d);
            if (remaining > 0) {
                duration = Math.min(remaining, duration);
            }
            this.windows.add(new CheckinWindow(id, CheckinKind.TEMP, duration, currentTimeMillis));
            refresh(Long.valueOf(currentTimeMillis));
            return;
        }
        // Inactive windows keep their own start and an unclamped duration, which is zero or
        // negative when end is not after start.
        this.windows.add(new CheckinWindow(id, CheckinKind.TEMP, (int) ((endMs - startMs) / 1000), startMs));
    }

    /**
     * When inactive and given a null time, it returns without touching any holder.
     */
    public final void refresh(Long timeMs) {
        long nowMs;
        if (this.active) {
            nowMs = System.currentTimeMillis();
        } else {
            if (timeMs == null) {
                return;
            } else {
                nowMs = timeMs.longValue();
            }
        }
        double d = nowMs;
        ArrayList arrayList = this.windows;
        TimeThreshold timeThreshold = new TimeThreshold(d);
        // The list and a TimeThreshold for this moment are passed to j5.r_2.h0 before selection.
        j5.r_2.h0(arrayList, timeThreshold);
        ArrayList arrayList2 = new ArrayList();
        for (Object window : arrayList) {
            // A window starting exactly now counts as started.
            if (d >= ((CheckinWindow) window).startMs) {
                arrayList2.add(window);
            }
        }
        // A planned window that has started wins; otherwise the most recently started one
        Iterator it2 = arrayList2.iterator();
        Object planned;
        while (true) {
            if (!it2.hasNext()) {
                planned = null;
                break;
            }
            Object next2 = it2.next();
            if (((CheckinWindow) next2).kind == CheckinKind.PLANNED) {
                planned = next2;
                break;
            }
        }
        CheckinWindow checkinWindow2 = (CheckinWindow) planned;
        if (checkinWindow2 == null) {
            Iterator it3 = arrayList2.iterator();
            Object latest = null;
            if (it3.hasNext()) {
                latest = it3.next();
                if (it3.hasNext()) {
                    double startMs = ((CheckinWindow) latest).startMs;
                    do {
                        Object next3 = it3.next();
                        double startMs2 = ((CheckinWindow) next3).startMs;
                        // Strict comparison keeps the earlier list entry when two starts are
                        // equal.
                        if (Double.compare(startMs, startMs2) < 0) {
                            startMs = startMs2;
                            latest = next3;
                        }
                    } while (it3.hasNext());
                }
            }
            checkinWindow2 = (CheckinWindow) latest;
        }
        if (checkinWindow2 == null) {
            // highlighted is cleared even when info was already null.
            if ((CheckinInfo) this.checkinInfo.getValue() != null) {
                this.checkinInfo.setValue(null);
                Integer zero = 0;
                this.remainingSeconds.setValue(zero);
            }
            this.highlighted.setValue(Boolean.FALSE);
            return;
        }
        // Example: start 10000, duration 30 and now 25500 give ceil(14.5) = 15; a window past its
        // end gives zero or less, which is raised to 1 below.
        int remaining = (int) Math.ceil(((checkinWindow2.startMs + (checkinWindow2.duration * 1000.0d)) - d) / 1000.0d);
        CheckinInfo info = new CheckinInfo(this.userId, checkinWindow2.duration, checkinWindow2.id, checkinWindow2.kind == CheckinKind.PLANNED ? "planned" : "temp", String.valueOf((long) checkinWindow2.startMs));
        // checkinInfo is written only when w5.k_2.a on the stored and new info returns false;
        // remainingSeconds is written every time.
        if (!w5.k_2.a((CheckinInfo) this.checkinInfo.getValue(), info)) {
            this.checkinInfo.setValue(info);
        }
        this.highlighted.setValue(Boolean.valueOf(this.plannedIds.contains(checkinWindow2.id)));
        Integer seconds = Integer.valueOf(remaining < 1 ? 1 : remaining);
        this.remainingSeconds.setValue(seconds);
    }
}
