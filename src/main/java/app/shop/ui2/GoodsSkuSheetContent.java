/*
 * Sheet body wrapper. e checks its scope under the name "$this$ModalBottomSheet" and, unless the
 * changed-mask shortcut applies, emits SpecDialogContent from the twelve stored fields with the
 * same composer. No field is read or changed anywhere else, so each call sees exactly the
 * constructor arguments.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsDetail;
import com.evvalix.app.net.AppShopSku;

import java.util.List;

/**
 * Sheet body that forwards every captured value to SpecDialogContent in one call. Values are fixed
 * at construction, so a changed selection or stock needs a new instance. Despite its name,
 * $withinStock$delegate holds the PurchaseAction passed as dialogState.
 */
public final class GoodsSkuSheetContent implements v5.f_2 {
    public final AppShopGoodsDetail $goods;
    public final v5.e_2 $onDismiss;
    public final v5.c_2 $onSelect;
    public final v5.a_2 $onSubmit;
    public final List $specs;
    public final String $title;
    public final boolean $visible;
    public final boolean $withinStock;
    public final PurchaseAction $withinStock$delegate;
    public final int $withinStocks;
    /**
     * Any AppShopSku given at construction, forwarded unchanged as the seventh argument.
     */
    public final AppShopSku $selectedSpec;
    public final int $maxCount;

    /**
     * Parameters follow the argument order of SpecDialogContent, so a new value has to be inserted
     * at the same position in both.
     */
    public GoodsSkuSheetContent(AppShopGoodsDetail appShopGoodsDetail, String title, List specs, v5.e_2 onDismiss, int withinStocks, v5.c_2 onSelect, AppShopSku appShopSku, int maxCount, boolean withinStock, PurchaseAction dialogState, boolean visible, v5.a_2 onSubmit) {
        this.$goods = appShopGoodsDetail;
        this.$title = title;
        this.$specs = specs;
        this.$onDismiss = onDismiss;
        this.$withinStocks = withinStocks;
        this.$onSelect = onSelect;
        this.$selectedSpec = appShopSku;
        this.$maxCount = maxCount;
        this.$withinStock = withinStock;
        this.$withinStock$delegate = dialogState;
        this.$visible = visible;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 sheetScope = (d0.x_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w5.k_2.e("$this$ModalBottomSheet", sheetScope);
        // The S() path is considered only when changed & 17 equals 16 and composer.D() is true;
        // for example changed = 17 always emits the dialog content.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AppShopGoodsDetail.Companion companion = AppShopGoodsDetail.Companion;
            AppShopGoodsDetail appShopGoodsDetail = this.$goods;
            String title = this.$title;
            List specs = this.$specs;
            v5.e_2 onDismiss = this.$onDismiss;
            int withinStocks = this.$withinStocks;
            AppShopSku.Companion companion2 = AppShopSku.Companion;
            // The boolean $withinStock goes ninth and the PurchaseAction in $withinStock$delegate
            // tenth, matching the constructor's withinStock and dialogState.
            GoodsDetailKt.SpecDialogContent(appShopGoodsDetail, title, specs, onDismiss, withinStocks, this.$onSelect, this.$selectedSpec, this.$maxCount, this.$withinStock, this.$withinStock$delegate, this.$visible, this.$onSubmit, composer, 2097160, 0);
        }
        return i5.z_2.a;
    }
}
