/*
 * Holds a LiveRoomPanel call's nine arguments and its flag word, and f replays the call with them
 * on the composer it is given.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.LiveRoomPanel: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class LiveRoomPanelRestart implements v5.e_2 {
    public final RoomController controller;
    public final AppUserInfo host;
    public final v5.a_2 onBack;
    public final K0.q_2 modifier;
    public final long tint;
    public final boolean playing;
    public final boolean showHost;
    /**
     * A replay passes the value held here, fixed when this block was built, not a freshly computed
     * one.
     */
    public final boolean inlineActions;
    public final float padding;
    public final int changed;

    public LiveRoomPanelRestart(RoomController controller, AppUserInfo host, v5.a_2 onBack, K0.q_2 modifier, long tint, boolean playing, boolean showHost, boolean inlineActions, float padding, int changed) {
        this.controller = controller;
        this.host = host;
        this.onBack = onBack;
        this.modifier = modifier;
        this.tint = tint;
        this.playing = playing;
        this.showHost = showHost;
        this.inlineActions = inlineActions;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The arguments go back in LiveRoomPanel's order, followed by the composer and the flag
        // word; a stored 4, for example, becomes 5.
        LiveRoomKt.LiveRoomPanel(this.controller, this.host, this.onBack, this.modifier, this.tint, this.playing, this.showHost, this.inlineActions, this.padding, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
