package app.live.ui;

import app.shop.ui.ShopScreensKt;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.AfterSaleViewState;
import app.shop.ui2.OrderPageState;
import com.evvalix.app.net.AppAfterSaleItem;

import java.util.List;

/**
 * Kind 6: the after-sale list's items (a LazyColumn's content), one card per after-sale of the view state; a
 * card's tap hands it to the callback, its cancel and express buttons put (item, "cancel" or "express") into
 * the pending-action state. Kind 7: the search field's keyboard search action, which takes the
 * typed query as the keyword (ShopScreensKt.saveKeyword).
 */
public final class ContentLambda implements v5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind == 7) {
            OrderPageState search = (OrderPageState) first;
            ShopScreensKt.saveKeyword((app.render.N0_2) second, search, (OrderPageState) third, (OrderPageState) fourth,
                    (String) search.query.getValue());
            return i5.z_2.a;
        }
        e0.h_2 scope = (e0.h_2) receiver;
        List items = ((AfterSaleViewState) first).getItems();
        y0.V_2 pending = (y0.V_2) second;
        v5.c_2 onOpen = (v5.c_2) third;
        for (Object each : items == null ? java.util.Collections.emptyList() : items) {
            AppAfterSaleItem item = (AppAfterSaleItem) each;
            e0.h_2.Y(scope, item.id, new G0.c_2((v5.f_2) (itemScope, composer, changed) -> {
                AfterSaleScreens.AfterSaleCard(item, it -> pend(pending, it, "cancel"), it -> pend(pending, it, "express"),
                        () -> { onOpen.b(item); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 0);
                return i5.z_2.a;
            }, true, 1407318723), 0);
        }
        return i5.z_2.a;
    }

    private static kotlin.Unit pend(y0.V_2 pending, Object item, String action) {
        pending.setValue(new kotlin.Pair(item, action));
        return kotlin.Unit.INSTANCE;
    }
}
