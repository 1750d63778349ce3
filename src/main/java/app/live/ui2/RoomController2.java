/*
 * Holds the progress and job state that RoomActionHandler works on. Its case 1 writes lastSeq,
 * playing, pendingDelta and pendingCount. Its case 15 fills syncJob and pollJob, and only while
 * pollJob is null. The constructor builds this object's own scope and creates playing from null,
 * which case 1 treats as no value yet. It also wires poller to this instance.
 */
package app.live.ui2;

import android.content.Context;
import app.player.support.FeatureDispatcher;
import app.image.CompositeAction;
import app.stream.StreamController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoomController2 {
    public final CheckinViewModel poller;
    public long lastSeq;
    public double pendingDelta;
    public int pendingCount;
    public final y0.d0_2 playing;
    public H5.v0_2 pollJob;
    public H5.v0_2 syncJob;
    public final Function1 listener;
    public double ratio;
    public final M5.e_2 scope;
    public boolean ready;
    public final Function0 callback;
    public final int roomType;
    public final FeatureDispatcher lock;

    public RoomController2(Context context, int roomType, StreamController streamController, Function0 callback, Function1 listener) {
        this.roomType = roomType;
        this.callback = callback;
        this.listener = listener;
        H5.w0_2 job = H5.B_2.b();
        O5.e_2 dispatcher = H5.J_2.a;
        this.scope = H5.B_2.a(E.c_2.p0(job, M5.o.a.f));
        this.playing = y0.d_2.T(null, y0.P_2.f);
        this.ready = true;
        this.lock = new FeatureDispatcher(3);
        this.poller = new CheckinViewModel(this.scope, new CompositeAction(16, this), new PagedRequestCollector(this, null));
    }
}
