/*
 * Redraws the spec dialog content on request. Invoking it with a composer calls
 * GoodsDetailKt.SpecDialogContent with the twelve captured arguments in order, plus change flags
 * derived from $changed and $changed1. It carries the same fields as ShopGoodsPanel except
 * onConfirm, and it ignores the second invoke argument beyond casting it to Integer.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;
import com.evvalix.app.net.AppShopSku;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopGoodsPanelAlt implements Function2 {

    public final AppShopGoodsDetail detail;

    public final String text;

    public final List items;

    public final Function2 onSelect;

    public final int count;

    public final Function1 onCountChange;

    public final AppShopSku sku;

    public final int limit;

    public final boolean enabled;

    public final PurchaseAction action;

    public final boolean checked;

    public final Function0 onDismiss;

    /**
     * Change bits from the original call; invoke sets bit 1 on them before passing them through
     * y0.d_2.f0.
     */
    public final int $changed;

    /**
     * The second set of change bits, which invoke passes through y0.d_2.f0 without altering.
     */
    public final int $changed1;

    public ShopGoodsPanelAlt(AppShopGoodsDetail appShopGoodsDetail, String str, List list, Function2 onSelect, int count, Function1 onCountChange, AppShopSku appShopSku, int limit, boolean enabled, PurchaseAction purchaseAction, boolean checked, Function0 onDismiss, int changed, int changed1) {
        this.detail = appShopGoodsDetail;
        this.text = str;
        this.items = list;
        this.onSelect = onSelect;
        this.count = count;
        this.onCountChange = onCountChange;
        this.sku = appShopSku;
        this.limit = limit;
        this.enabled = enabled;
        this.action = purchaseAction;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = y0.d_2.f0(this.$changed | 1);
        int iUpdateChangedFlags2 = y0.d_2.f0(this.$changed1);
        // Each field goes positionally into SpecDialogContent, so adding or reordering a field
        // means updating this call to match.
        GoodsDetailKt.SpecDialogContent(this.detail, this.text, this.items, this.onSelect, this.count, this.onCountChange, this.sku, this.limit, this.enabled, this.action, this.checked, this.onDismiss, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
