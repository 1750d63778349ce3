/*
 * Fills the order list column. Each time it runs, it counts the orders in orderState and builds a
 * fresh OrderItemsContent from the captured time, scope, callbacks, shared states and payAction.
 * It then registers that many rows through e0.h_2.a0, with OrderListKeyFunction supplying each
 * row's key. A trailing "loading-more" entry using loadingMoreContent is added only while
 * loadingMore holds true.
 */
package app.shop.ui2;

import androidx.compose.runtime.MutableState;
import app.actions.WechatPayAction;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OrderListBuilder3 implements Function1 {

    public final ShopState orderState;

    public final long currentTime;

    public final CoroutineScope scope;

    public final Function1 onResult;

    public final Function1 onItemClick;

    public final MutableState activeOrderId;

    public final MutableState pendingAction;

    public final WechatPayAction payAction;

    public final MutableState loadingMore;

    public OrderListBuilder3(ShopState actionState, long currentTime, M5.e_2 contextScope, Function1 onResult, Function1 onItemClick, MutableState mutableState, MutableState mutableState2, WechatPayAction wechatPayAction, MutableState mutableState3) {
        this.orderState = actionState;
        this.currentTime = currentTime;
        this.scope = contextScope;
        this.onResult = onResult;
        this.onItemClick = onItemClick;
        this.activeOrderId = mutableState;
        this.pendingAction = mutableState2;
        this.payAction = wechatPayAction;
        this.loadingMore = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        w5.k_2.e("$this$LazyColumn", lazyListScope);
        List list = OrderListScreen.orderStatusTabs;
        ShopState actionState = this.orderState;
        List list2 = actionState.getItems();
        // A null item list counts as zero rows, matching the empty-list fallback that
        // OrderItemsContent uses for its lookups.
        int size = (list2 == null ? EmptyList.INSTANCE : list2).size();
        OrderListKeyFunction orderListKeyFunction = new OrderListKeyFunction(actionState, 1);
        WechatPayAction wechatPayAction = this.payAction;
        M5.e_2 contextScope = (M5.e_2) this.scope;
        long time = this.currentTime;
        Function1 resultCallback = this.onResult;
        Function1 itemClickCallback = this.onItemClick;
        MutableState mutableState = this.activeOrderId;
        MutableState mutableState2 = this.pendingAction;
        // Built on every call, so the row content always sees the current captured values rather
        // than those from an earlier pass.
        OrderItemsContent orderItemsContent = new OrderItemsContent(time, contextScope, resultCallback, itemClickCallback, actionState, mutableState, mutableState2, wechatPayAction);
        e0.h_2.a0(lazyListScope, size, orderListKeyFunction, new G0.c_2(orderItemsContent, true, -1739543987), 4);
        // Read on each pass, so toggling loadingMore adds or drops the trailing entry the next
        // time this runs.
        if (((Boolean) this.loadingMore.getValue()).booleanValue()) {
            e0.h_2.Y(lazyListScope, "loading-more", ComposableSingletons_ListScreenKt.loadingMoreContent, 2);
        }
        return Unit.INSTANCE;
    }
}
