/*
 * Composes the live room's shop area. When the body is not skipped, it keeps one
 * ContentTransformLambda(16) in the composer and wraps a new AnimatedShopContent in G0.d_2.b. It
 * then gives both, with the stored items and the label "roomShop", to E.c_2.F.
 */
package app.live.ui2;

import java.util.List;

import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.ShopState;
import app.ui.ContentTransformLambda;

public final class RoomShopScreen implements v5.e_2 {
    public final List items;
    public final v5.c_2 onPop;
    public final int shopId;
    public final AddressStateHolder bridge;
    public final ShopState navigator;
    public final AfterSaleViewState callbacks;

    public RoomShopScreen(int shopId, List items, v5.c_2 onPop, AfterSaleViewState callbacks,
            AddressStateHolder bridge, ShopState navigator) {
        this.items = items;
        this.onPop = onPop;
        this.shopId = shopId;
        this.bridge = bridge;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        // Only the low two bits of the flags count. For 2 or 6 (x & 3 == 2) with D() true, the
        // body is skipped through S(); for 0, 1 or 3 it always runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.Y(618402580);
            Object next = composer.N();
            // No input is compared, so the transform lambda is built only while the slot holds
            // y0.m_2.a and reused after that.
            if (next == y0.m_2.a) {
                next = new ContentTransformLambda(16);
                composer.i0(next);
            }
            v5.c_2 contentTransform = (v5.c_2) next;
            composer.q(false);
            ShopState navigator = this.navigator;
            AfterSaleViewState callbacks = this.callbacks;
            v5.c_2 onPop = this.onPop;
            List items = this.items;
            int shopId = this.shopId;
            AddressStateHolder bridge = this.bridge;
            G0.c_2 content = G0.d_2.b(732309349, new AnimatedShopContent(shopId, items, onPop, callbacks, bridge, navigator), composer);
            E.c_2.F(this.items, null, contentTransform, null, "roomShop", null, content, composer, 1597824);
        }
        return i5.z_2.a;
    }
}
