/*
 * Emits an order's price breakdown inside a section card: the goods total, the freight, a discount
 * line, a refund line, and then the order info for the item's pay amount. Amounts are formatted by
 * ShopScreenKt.formatPrice and prefixed with a currency string through x.u_2.d.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OrderPriceSummary implements Function3 {
    public final long goodsTotal;
    public final long freight;
    public final long discount;
    public final long refund;
    public final AppOrderItem item;

    public OrderPriceSummary(long goodsTotal, long freight, long discount, long refund, AppOrderItem item) {
        this.goodsTotal = goodsTotal;
        this.freight = freight;
        this.discount = discount;
        this.refund = refund;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        d0.x_2 sectionScope = (d0.x_2) scope;
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$ShopSectionCard", sectionScope);
        // Skipping requires bit 16 set, bit 1 clear and D() true. For example, changed = 16 gives
        // 16 and may skip, while changed = 17 gives 17 and always emits.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            ShopComponents.LabeledValue("\u5546\u54c1\u603b\u989d", x.u_2.d("\u00a5", ShopScreenKt.formatPrice(goodsTotal)), null, 0L, null, composer, 6, 28);
            long freightValue = this.freight;
            // A freight of exactly 0 shows a fixed text instead of an amount. Any other value,
            // including a negative one, is formatted.
            ShopComponents.LabeledValue("\u8fd0\u8d39", freightValue == 0L ? "\u5305\u90ae" : x.u_2.d("\u00a5", ShopScreenKt.formatPrice(freightValue)), null, 0L, null, composer, 6, 28);
            composer.Y(-369196976);
            long discountValue = this.discount;
            // A zero or negative discount adds no row. A positive one is shown with a leading
            // minus and the discount colour.
            if (discountValue > 0L) {
                ShopComponents.LabeledValue("\u4f18\u60e0", x.u_2.d("-\u00a5", ShopScreenKt.formatPrice(discountValue)), null, theme.ColorPalette.discount, null, composer, 3078, 20);
            }
            composer.q(false);
            composer.Y(-369193678);
            long refundValue = this.refund;
            // The refund row likewise appears only for positive amounts.
            if (refundValue > 0L) {
                ShopComponents.LabeledValue("\u5df2\u9000\u6b3e", x.u_2.d("\u00a5", ShopScreenKt.formatPrice(refundValue)), null, 0L, null, composer, 6, 28);
            }
            composer.q(false);
            u0.S_2.b(androidx.compose.foundation.layout.a_2.m(K0.n_2.b, 0.0F, 6, 1), (float) 0.5, ((u0.p_2) composer.l(u0.r_2.a)).B, composer, 54, 0);
            // item is dereferenced unconditionally, so it must not be null.
            app.ui2.OrderScreens.OrderInfoSection(item.payAmount, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
