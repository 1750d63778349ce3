/*
 * Deferred call to LiveRoomKt.HostChip with one user info and a modifier. Both branches make the
 * identical call, so id has no effect on what is drawn. On each invocation the captured changed
 * word gets its low bit set and goes through y0.d_2.f0.
 */
package app.live.ui2;

import com.evvalix.app.net.AppUserInfo;

public final class ScopeAction implements v5.e_2 {
    public final AppUserInfo info;
    public final int changed;
    public final K0.q_2 modifier;
    public final int id;

    /**
     * Id is stored last among the parameters and accepted without checks.
     */
    public ScopeAction(AppUserInfo info, K0.q_2 modifier, int changed, int id) {
        this.id = id;
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int id = this.id;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0: {
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                LiveRoomKt.HostChip(this.info, this.modifier, composer, updatedChanged);
                return i5.z_2.a;
            }
            default: {
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                LiveRoomKt.HostChip(this.info, this.modifier, composer, updatedChanged);
                return i5.z_2.a;
            }
        }
    }
}
