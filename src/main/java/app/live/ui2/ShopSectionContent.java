/*
 * Draws one of two controls, chosen by which constructor built it. The constructor taking the
 * modifier first sets kind 1, which calls ShopScreenKt.SearchBar; the one taking the action first
 * sets kind 0, which calls LiveGoodsKt.BuyNowButton. Both pass the stored flags with bit 0 set
 * through y0.d_2.f0.
 */
package app.live.ui2;

import app.shop.ui2.ShopScreenKt;

public final class ShopSectionContent implements v5.e_2 {
    public final int kind;
    public final K0.q_2 modifier;
    public final v5.a_2 onAction;
    public final int changedFlags;

    public ShopSectionContent(K0.q_2 modifier, v5.a_2 onAction, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public ShopSectionContent(v5.a_2 onAction, K0.q_2 modifier, int changedFlags) {
        kind = 0;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int f0 = y0.d_2.f0(changedFlags | 1);
                    v5.a_2 onAction = this.onAction;
                    LiveGoodsKt.BuyNowButton(f0, modifier, onAction, composer);
                    return i5.z_2.a;
                }
            default:
                ShopScreenKt.SearchBar(y0.d_2.f0(changedFlags | 1), modifier, this.onAction, composer);
                return i5.z_2.a;
        }
    }
}
