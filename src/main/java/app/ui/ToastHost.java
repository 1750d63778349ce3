/*
 * Shows one toast at a time through shared observable state. show ignores blank text and reposts
 * itself to the main looper when called from another thread. On the main thread it assigns the
 * next id, computes a display time, publishes a new ToastState, sets hidden to false and replaces
 * toastJob with a new job launched in scope. Because of that repost, show writes toastCounter and
 * toastJob only on the main thread.
 */
package app.ui;

import app.tasks.ToastRunnable;
import text.split.ConfigUtils;

import android.os.Handler;
import android.os.Looper;

public abstract class ToastHost {
    public static final y0.d0_2 toastState = y0.d_2.T(null, y0.P_2.f);
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The first toast gets id 1, because show increments this counter before using it.
     */
    public static long toastCounter = 0;
    public static H5.v0_2 toastJob = null;
    public static final M5.e_2 scope;
    public static final y0.d0_2 hidden = y0.d_2.T(Boolean.FALSE, y0.P_2.f);

    static {
        H5.w0_2 job = H5.B_2.b();
        O5.e_2 defaultDispatcher = H5.J_2.a;
        scope = H5.B_2.a(E.c_2.p0(job, M5.o.a.f));
    }

    public static void show(String text, ToastType type, long durationMs) {
        w5.k_2.e("text", text);
        if (ConfigUtils.isBlank(text)) {
            return;
        }
        if (!w5.k_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            // Off the main thread, show returns right after posting, and the toast appears only
            // once the handler runs the ToastRunnable.
            handler.post(new ToastRunnable(text, type, durationMs, 1));
            return;
        }
        long id = toastCounter + 1;
        toastCounter = id;
        // Errors stay at least 3 s, longer texts stay longer, but never more than 5 s.
        long duration = type == ToastType.Error ? durationMs < 3000 ? 3000L : durationMs : durationMs;
        // An Error of 2000 ms with 60 characters becomes 3000, then 60 * 70 = 4200 wins; with 100
        // characters, 7000 is cut to 5000.
        long length = text.length() * 70L;
        if (length > duration) {
            duration = length;
        }
        if (duration > 5000) {
            duration = 5000;
        }
        toastState.setValue(new ToastState(id, text, type, duration));
        hidden.setValue(Boolean.FALSE);
        H5.o0_2 jobRef = toastJob;
        if (jobRef != null) {
            // The previous job, if any, gets d(null) before toastJob is replaced.
            jobRef.d(null);
        }
        toastJob = H5.B_2.x(scope, null, null, new MenuComponents(2, null), 3);
    }
}
