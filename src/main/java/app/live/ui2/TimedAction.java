/*
 * Deferred composable call with four branches over a long and two Object slots: 0 renders
 * LiveRoomKt.LiveDetails for a room, 1 renders AfterSaleScreenKt.AfterSaleScreen with two
 * callbacks, 2 renders ShopComponents.ColoredLabel for a string, and any other id renders
 * ShopComponents.PriceRow with a boxed Long. Every branch sets the low bit of changed before
 * y0.d_2.f0 and returns i5.z_2.a.
 */
package app.live.ui2;

import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.ShopComponents;

public final class TimedAction implements v5.e_2 {
    public final int id;
    public final long value;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The two constructors store the same fields and differ only in argument order; neither checks
     * that first and second fit the branch the id selects.
     */
    public TimedAction(long value, Object first, Object second, int changed, int id) {
        this.id = id;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public TimedAction(Object first, long value, K0.q_2 second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.value = value;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer;
        int updatedChanged;
        v5.a_2 function0;
        switch (this.id) {
            case 0:
                y0.p_2 composer2 = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int detailsChanged = y0.d_2.f0(this.changed | 1);
                RoomController roomController = (RoomController) this.first;
                K0.q_2 modifier = (K0.q_2) this.second;
                LiveRoomKt.LiveDetails(roomController, this.value, modifier, composer2, detailsChanged);
                return i5.z_2.a;
            case 1:
                composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = y0.d_2.f0(this.changed | 1);
                long value = this.value;
                function0 = (v5.a_2) this.first;
                AfterSaleScreenKt.AfterSaleScreen(value, function0, (v5.a_2) this.second, composer, updatedChanged);
                return i5.z_2.a;
            case 2:
                y0.p_2 composer3 = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int labelChanged = y0.d_2.f0(this.changed | 1);
                String str = (String) this.first;
                K0.q_2 modifier2 = (K0.q_2) this.second;
                ShopComponents.ColoredLabel(str, this.value, modifier2, composer3, labelChanged);
                return i5.z_2.a;
            default:
                composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedChanged = y0.d_2.f0(this.changed | 1);
                // first is cast to Long and passed boxed, so a null there reaches PriceRow as
                // null.
                Long boxedValue = (Long) this.first;
                K0.q_2 modifier3 = (K0.q_2) this.second;
                ShopComponents.PriceRow(this.value, boxedValue, modifier3, composer, updatedChanged);
                return i5.z_2.a;
        }
    }
}
