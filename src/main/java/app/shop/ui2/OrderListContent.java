/*
 * Fills a lazy list scope in a fixed order. First comes an "actions" item from OrderDetailContent
 * kind 1, then a "title" item from the three section states. One row follows for each visible
 * entry of listState, and a trailing "loading-more" item is added only while loadingState is true.
 * b() is invoked with the scope and returns Unit.
 */
package app.shop.ui2;

import java.util.List;

import app.paging.StateItemContent;

public final class OrderListContent implements v5.c_2 {
    public final long shopId;
    public final v5.a_2 onBack;
    public final v5.a_2 onRetry;
    public final v5.a_2 onTap;
    public final v5.a_2 onConfirm;
    public final ShopHomeState sectionState;
    public final ShopHomeState categoriesState;
    public final ShopHomeState categoryState;
    public final ShopHomeState listState;
    public final v5.c_2 onItemClick;
    public final y0.V_2 loadingState;

    public OrderListContent(long shopId, v5.a_2 onBack, v5.a_2 onRetry, v5.a_2 onTap, v5.a_2 onConfirm, ShopHomeState sectionState, ShopHomeState categoriesState, ShopHomeState categoryState, ShopHomeState listState, v5.c_2 onItemClick, y0.V_2 loadingState) {
        this.shopId = shopId;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onTap = onTap;
        this.onConfirm = onConfirm;
        this.sectionState = sectionState;
        this.categoriesState = categoriesState;
        this.categoryState = categoryState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object scope) {
        e0.h_2 lazyListScope = (e0.h_2) scope;
        w5.k_2.e("$this$LazyColumn", lazyListScope);
        v5.a_2 onTap = this.onTap;
        v5.a_2 onConfirm = this.onConfirm;
        long shopId = this.shopId;
        v5.a_2 onBack = this.onBack;
        v5.a_2 onRetry = this.onRetry;
        // shopId lands in OrderDetailContent.deadline, which kind 1 reads as its first background
        // color. The callbacks arrive as onBack, item, content, items.
        OrderDetailContent actionsContent = new OrderDetailContent(shopId, onBack, onRetry, onTap, onConfirm);
        e0.h_2.Y(lazyListScope, "actions", new G0.c_2(actionsContent, true, -869520057), 2);
        ShopHomeState categoriesState = this.categoriesState;
        ShopHomeState categoryState = this.categoryState;
        ShopHomeState sectionState = this.sectionState;
        StateItemContent titleContent = new StateItemContent(sectionState, categoriesState, categoryState, 8);
        e0.h_2.Y(lazyListScope, "title", new G0.c_2(titleContent, true, -184964112), 2);
        // The visible items go through j5.l_2.k0, and that list's size is the row count given to
        // a0. UserCardBuilder receives the same list, so for example 3 visible entries give 3 rows
        // backed by 3 list elements.
        List orderList = j5.l_2.k0(ShopScreenKt.visibleItems(this.listState));
        int size = orderList.size();
        OrderLifecycleBar orderLifecycleBar = new OrderLifecycleBar(5);
        UserCardBuilder userCardBuilder = new UserCardBuilder(orderList, 2, this.onItemClick);
        e0.h_2.a0(lazyListScope, size, orderLifecycleBar, new G0.c_2(userCardBuilder, true, -1201684706), 4);
        // The state value is cast to Boolean and unboxed; only true adds the loading-more item
        // after the rows.
        if ((Boolean) this.loadingState.getValue()) {
            e0.h_2.Y(lazyListScope, "loading-more", ComposableSingletons2.loadingMoreContent, 2);
        }
        return i5.z_2.a;
    }
}
