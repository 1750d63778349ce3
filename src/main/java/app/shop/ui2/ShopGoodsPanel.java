/*
 * Redraws the goods spec dialog on request. Invoking it with a composer calls
 * GoodsDetailKt.GoodsSpecDialog with the thirteen captured arguments in the same order, together
 * with change flags derived from $changed and $changed1. The second argument of invoke is cast to
 * Integer and otherwise ignored.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;
import com.evvalix.app.net.AppShopSku;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ShopGoodsPanel implements Function2 {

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

    public final Function0 onConfirm;

    /**
     * Change bits captured from the original call; invoke adds bit 1 to this value before passing
     * it through y0.d_2.f0.
     */
    public final int $changed;

    /**
     * The second set of change bits, passed through y0.d_2.f0 without the extra bit.
     */
    public final int $changed1;

    public ShopGoodsPanel(AppShopGoodsDetail appShopGoodsDetail, String str, List list, Function2 onSelect, int count, Function1 onCountChange, AppShopSku appShopSku, int limit, boolean enabled, PurchaseAction purchaseAction, boolean checked, Function0 onDismiss, Function0 onConfirm, int changed, int changed1) {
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
        this.onConfirm = onConfirm;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = y0.d_2.f0(this.$changed | 1);
        int iUpdateChangedFlags2 = y0.d_2.f0(this.$changed1);
        // The argument order must match GoodsSpecDialog's parameters exactly, since every field is
        // passed positionally.
        GoodsDetailKt.GoodsSpecDialog(this.detail, this.text, this.items, this.onSelect, this.count, this.onCountChange, this.sku, this.limit, this.enabled, this.action, this.checked, this.onDismiss, this.onConfirm, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
