/*
 * Holds the arguments of one VideoPlayerView call so that the composer can run that call again on
 * its own. The call is made with the stored values rather than the values passed to f.
 */
package visuals;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;

/**
 * Restart block of LiveRoomKt.VideoPlayerView: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class VideoPlayerViewRestart implements v5.e_2 {
    public final RoomController controller;
    public final int mode;
    public final K0.q_2 modifier;
    public final boolean autoPlay;
    public final v5.c_2 viewCallback;
    public final int changed;
    /**
     * Passed through unchanged on every rerun, together with the stored changed flags.
     */
    public final int defaults;

    public VideoPlayerViewRestart(RoomController controller, int mode, K0.q_2 modifier, boolean autoPlay, v5.c_2 viewCallback, int changed, int defaults) {
        this.controller = controller;
        this.mode = mode;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.viewCallback = viewCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is written out; the stored
        // flags, not the argument, are passed on with bit 1 set.
        LiveRoomKt.VideoPlayerView(this.controller, this.mode, this.modifier, this.autoPlay, this.viewCallback, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
