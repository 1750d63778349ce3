package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

/**
 * Restart block of LiveRoomKt.HostChip: recomposes it with the captured arguments and the caller's
 * changed flags with the force bit set. kind picks the composable.
 */
public final class HostChipRestart implements v5.e_2 {
    public final AppUserInfo host;
    public final K0.q_2 modifier;
    public final int changed;
    public final int kind;

    public HostChipRestart(AppUserInfo host, K0.q_2 modifier, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.HostChip(this.host, this.modifier, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
