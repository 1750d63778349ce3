/*
 * Holds the address card's arguments and replays them to AddressScreenKt.addressCard when invoked
 * with a composer and an int, which is how the card can be redrawn with the same inputs.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

public final class PaymentSectionLambda implements v5.e_2 {
    public final AppAddress $selected;
    public final boolean $expanded;
    public final boolean $bound;
    public final v5.a_2 $onExpand;
    public final v5.a_2 $onCollapse;
    public final v5.a_2 $onBind;
    public final v5.a_2 $onOpenAddressList;
    public final int $$changed;

    public PaymentSectionLambda(final AppAddress $selected, final boolean $expanded, final boolean $bound, final v5.a_2 $onExpand, final v5.a_2 $onCollapse, final v5.a_2 $onBind, final v5.a_2 $onOpenAddressList, final int $$changed) {
        this.$selected = $selected;
        this.$expanded = $expanded;
        this.$bound = $bound;
        this.$onExpand = $onExpand;
        this.$onCollapse = $onCollapse;
        this.$onBind = $onBind;
        this.$onOpenAddressList = $onOpenAddressList;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final y0.p_2 composer = (y0.p_2)o;
        ((Integer)o2).getClass();
        // The stored flags get bit 0x1 set before y0.d_2.f0 is applied; for example, 0x6 becomes
        // 0x7.
        final int a0 = y0.d_2.f0(this.$$changed | 0x1);
        final v5.a_2 $onBind = this.$onBind;
        final v5.a_2 $onOpenAddressList = this.$onOpenAddressList;
        AddressScreenKt.addressCard(this.$selected, this.$expanded, this.$bound, this.$onExpand, this.$onCollapse, $onBind, $onOpenAddressList, composer, a0);
        return i5.z_2.a;
    }
}
