/*
 * Draws the cart's item section in one of two ways, chosen by `mode`, from a shared item list and
 * state holder. Any mode other than 0 draws a footer bar that shows the item count. Its content is
 * a new instance of this class in mode 0, built from the same list and state. Mode 0 then draws
 * one card per item, with spacing between the cards.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppCartItem;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsContent implements v5.f_2 {
    /**
     * 0 draws the item cards; any other value draws the footer that wraps them.
     */
    public final int mode;
    public final List items;
    /**
     * Passed to each card's per-item action and to the nested mode-0 instance, so both work on the
     * same holder.
     */
    public final y0.V_2 expanded;

    public CartItemsContent(ArrayList arrayList, y0.V_2 mutableState, int i) {
        this.mode = i;
        this.items = arrayList;
        this.expanded = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        y0.V_2 mutableState = this.expanded;
        List list = this.items;
        switch (this.mode) {
            case 0:
                d0.x_2 invalidSection = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", invalidSection);
                // The mask keeps bits 0 and 4, so only flag values with bit 4 set and bit 0 clear
                // (for example 16 or 18) can take the early branch; 17 never does.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    int i = 0;
                    for (Object obj4 : list) {
                        int i2 = i + 1;
                        // `i` starts at 0 and grows by one per item, so it turns negative only if
                        // the count overflows `int`.
                        if (i < 0) {
                            j5.m_2.b0();
                            throw null;
                        }
                        AppCartItem item = (AppCartItem) obj4;
                        composer.Y(-863919144);
                        // The 8-unit spacer is placed only before items after the first, so n
                        // items get n-1 gaps; for example, 3 items get 2 spacers.
                        if (i > 0) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(K0.n_2.b, 8), composer);
                        }
                        Object cache = r0.PathFactory.switchGroup(-1809846799, composer, false);
                        y0.P_2 emptyComposerSlot = y0.m_2.a;
                        // On first composition the slot holds the empty marker, so a new object is
                        // stored; later compositions reuse the stored one.
                        if (cache == emptyComposerSlot) {
                            cache = new app.live.defaults.EmptyAction(7);
                            composer.i0(cache);
                        }
                        v5.a_2 function0 = (v5.a_2) cache;
                        Object cache2 = r0.PathFactory.switchGroup(-1809844783, composer, false);
                        if (cache2 == emptyComposerSlot) {
                            cache2 = new app.ui.ContentTransformLambda(29);
                            composer.i0(cache2);
                        }
                        v5.c_2 function1 = (v5.c_2) cache2;
                        composer.q(false);
                        composer.Y(-1809843006);
                        boolean changed = composer.i(item);
                        Object rememberedValue = composer.N();
                        // The action is rebuilt when the item differs from the last composition's,
                        // so it always captures the current item together with `mutableState`.
                        if (changed || rememberedValue == emptyComposerSlot) {
                            rememberedValue = new app.actions.RegisterAction(item, 19, mutableState);
                            composer.i0(rememberedValue);
                        }
                        composer.q(false);
                        AppCartItem.Companion companion = AppCartItem.Companion;
                        CartScreenKt.CartItemCard(item, false, function0, function1, (v5.a_2) rememberedValue, null, composer, 3512, 32);
                        i = i2;
                    }
                }
                return unit;
            default:
                e0.b_2 item2 = (e0.b_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // The list size goes between the two text pieces, so 2 items put 2 inside the
                    // brackets. The cast back to `ArrayList` holds because the constructor accepts
                    // only an `ArrayList`.
                    ShopComponents.FooterBar(null, x.u_2.c(list.size(), "失效商品（", "）"), null, CartScreenKt.cartItemPadding, G0.d_2.b(-194933478, new CartItemsContent((ArrayList) list, mutableState, 0), composer2), composer2, 27648, 5);
                }
                return unit;
        }
    }
}
