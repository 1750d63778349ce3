package common;

import app.live.ui2.LiveRoomKt;

/**
 * Restart block of LiveRoomKt.ActionButtonRow: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class ChipRowRestart implements v5.e_2 {
    public final K0.q_2 modifier;
    public final G0.c_2 content;
    public final int changed;
    public final int kind;

    public ChipRowRestart(K0.q_2 modifier, G0.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.ActionButtonRow(this.modifier, this.content, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
