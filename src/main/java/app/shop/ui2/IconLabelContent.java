/*
 * Deferred call to one of three price or label composables, picked by kind: 0 calls YenPrice, 1
 * calls PayAmountRow and any other value calls LabelText. Each passes the stored changed mask with
 * bit 0 set through y0.d_2.f0; for example 6 becomes 7.
 */
package app.shop.ui2;

import app.ui2.OrderScreens;

public final class IconLabelContent implements v5.e_2 {
    public final int kind;
    public final int $$changed;
    public final long $size;
    /**
     * Holds a K0.q_2 for kinds 0 and 1 and a String for kind 2. The default branch casts it to
     * String, so the first constructor must only be given kind 0 or 1.
     */
    public final Object $value;

    public IconLabelContent(long size, K0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$size = size;
        this.$value = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changedArg.getClass();
                AppComponentsKt.YenPrice(this.$size, (K0.q_2) this.$value, composer, y0.d_2.f0(this.$$changed | 1));
                break;
            case 1:
                changedArg.getClass();
                OrderScreens.PayAmountRow(this.$size, (K0.q_2) this.$value, composer, y0.d_2.f0(this.$$changed | 1));
                break;
            default:
                changedArg.intValue();
                app.ui2.OrderScreens.LabelText((String) this.$value, composer, y0.d_2.f0(this.$$changed | 1));
                break;
        }
        return i5.z_2.a;
    }

    public IconLabelContent(int changed, String text, long size) {
        this.kind = 2;
        this.$value = text;
        this.$size = size;
        this.$$changed = changed;
    }
}
