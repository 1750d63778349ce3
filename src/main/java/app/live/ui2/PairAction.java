/*
 * Deferred composable call built by one of two constructors that fix the branch: the first stores
 * id 0 with a callback and modifier for LiveRoomKt.ExitButton, and the second stores id 1 with two
 * strings for AfterSaleScreens.showLabelValue. Both branches share the long value, pass mask as
 * given and set the low bit of changed before y0.d_2.f0.
 */
package app.live.ui2;

import app.paging.AfterSaleScreens;

public final class PairAction implements v5.e_2 {
    public final int id;
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int mask;

    public PairAction(long value, v5.a_2 first, K0.q_2 second, int changed, int mask) {
        this.id = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.mask = mask;
    }

    public PairAction(String first, String second, long value, int changed, int mask) {
        this.id = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int mask = this.mask;
        // Any id other than 0 is treated as the string pair, so first and second must be String
        // there.
        switch (this.id) {
            case 0:
                LiveRoomKt.ExitButton(this.value, (v5.a_2) this.first, (K0.q_2) this.second, composer, updatedChanged, mask);
                break;
            default:
                AfterSaleScreens.showLabelValue((String) this.first, (String) this.second, this.value, composer, updatedChanged, mask);
                break;
        }
        return i5.z_2.a;
    }
}
