/*
 * Captures the arguments of one OptionRow call, so that the composer can run OptionRow again with
 * them and the composer it passes in.
 */
package app.lists;

import java.util.ArrayList;

import app.shop.ui2.AppComponentsKt;

/**
 * Stores the arguments of one AppComponentsKt.OptionRow call so it can be run again with the same
 * values.
 */
public final class OptionRowRestart implements v5.e_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final v5.c_2 onSelect;
    public final K0.q_2 modifier;
    public final e0.A_2 listState;
    public final int changed;

    public OptionRowRestart(ArrayList items, int selectedIndex, v5.c_2 onSelect, K0.q_2 modifier, e0.A_2 listState,
            int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The captured flags are ORed with 1 before y0.d_2.f0 gets them, so 6 becomes 7 and 7
        // stays 7.
        AppComponentsKt.OptionRow(this.items, this.selectedIndex, this.onSelect, this.modifier, this.listState, composer,
                y0.d_2.f0(this.changed | 1));
        return i5.z_2.a;
    }
}
