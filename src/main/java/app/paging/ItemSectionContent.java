package app.paging;

import com.evvalix.app.net.AppAfterSaleItem;

import K0.Modifier;
import v5.Function0;

/**
 * The header row of the after-sale detail list (kind 5): a top bar titled with the record's status,
 * whose back button runs $action.
 */
public final class ItemSectionContent implements v5.f_2 {
    public final int kind;
    public final AppAfterSaleItem $item;
    public final Function0 $action;
    public final Modifier $modifier;

    public ItemSectionContent(AppAfterSaleItem item, Function0 action, Modifier modifier, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$action = action;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        y0.p_2 composer = (y0.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        topbar.AppTopBarKt.AppTopBar(app.shop.ui2.AfterSaleScreens.statusText(this.$item.status), this.$action, this.$modifier, composer, 0, 0);
        return i5.z_2.a;
    }
}
