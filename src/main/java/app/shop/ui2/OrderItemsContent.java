/*
 * Renders one row of an order list. Given the list scope, the row index, a composer and change
 * flags, it looks up the order at that index in orderState and draws OrderListScreen.OrderItemCard
 * for it. Along with the order it passes whether that order is the active one and five click
 * callbacks, each kept in the composer and rebuilt only when its inputs change. Cancel, confirm
 * and delete all write into the shared pendingAction; pay goes through an ActionHandler that holds
 * scope, activeOrderId, payAction and onResult; and opening the order goes through onItemClick.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.login.ActionHandler;
import app.actions.WechatPayAction;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class OrderItemsContent implements Function4 {

    public final long currentTime;

    public final CoroutineScope scope;

    public final Function1 onResult;

    public final Function1 onItemClick;

    public final ShopState orderState;

    /**
     * Holds the id of the currently active order, or null; a row counts as active only when this
     * value equals its id.
     */
    public final MutableState activeOrderId;

    public final MutableState pendingAction;

    public final WechatPayAction payAction;

    public OrderItemsContent(long currentTime, M5.e_2 contextScope, Function1 onResult, Function1 onItemClick, ShopState actionState, MutableState mutableState, MutableState mutableState2, WechatPayAction wechatPayAction) {
        this.currentTime = currentTime;
        this.scope = contextScope;
        this.onResult = onResult;
        this.onItemClick = onItemClick;
        this.orderState = actionState;
        this.activeOrderId = mutableState;
        this.pendingAction = mutableState2;
        this.payAction = wechatPayAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        w5.k_2.e("$this$items", lazyItemScope);
        // If the 48 bits are clear, bit 32 or bit 16 is added depending on composer.e(index). The
        // row is skipped through composer.S() only when the flags masked with 145 equal 144 and
        // composer.D() is true. Incoming flags of 144 already hold 16 in the 48 bits, the mask
        // keeps 144, and with D() true nothing is drawn. Flags of 0 with e() true give 32, which
        // never matches.
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.e(iIntValue) ? 32 : 16) : iIntValue2) & 145) == 144 && composer.D()) {
            composer.S();
        } else {
            List list = OrderListScreen.orderStatusTabs;
            List list2 = this.orderState.getItems();
            // A null item list is read as empty.
            AppOrderItem appOrderItem = (AppOrderItem) (list2 == null ? EmptyList.INSTANCE : list2).get(iIntValue);
            Long l = (Long) this.activeOrderId.getValue();
            long orderId = appOrderItem.id;
            // A null activeOrderId never matches, so no row is active until an id is stored.
            boolean isActive = l != null && l.longValue() == orderId;
            composer.Y(-619373668);
            boolean zChanged = composer.i(appOrderItem);
            Object objRememberedValue = composer.N();
            y0.P_2 empty = y0.m_2.a;
            MutableState mutableState = this.pendingAction;
            // The stored cancel handler is reused while the item is unchanged and the slot is
            // filled. A new item, or the y0.m_2.a marker in the slot, builds a fresh one.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new OrderActionClick(appOrderItem, mutableState, 0);
                composer.i0(objRememberedValue);
            }
            Function0 onCancel = (Function0) objRememberedValue;
            composer.q(false);
            composer.Y(-619371203);
            boolean zChanged2 = composer.i(appOrderItem);
            Object objRememberedValue2 = composer.N();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new OrderActionClick(appOrderItem, mutableState, 1);
                composer.i0(objRememberedValue2);
            }
            Function0 onConfirm = (Function0) objRememberedValue2;
            composer.q(false);
            composer.Y(-619368852);
            // The pay handler also depends on scope and onResult, so a change in any of the three
            // inputs rebuilds it. It is given activeOrderId together with payAction and onResult.
            boolean zChanged3 = composer.i(this.scope) | composer.g(this.onResult) | composer.i(appOrderItem);
            Object objRememberedValue3 = composer.N();
            if (zChanged3 || objRememberedValue3 == empty) {
                ActionHandler actionHandler = new ActionHandler(appOrderItem, (H5.y_2) this.scope, (y0.V_2) this.activeOrderId, this.payAction, this.onResult, 6);
                composer.i0(actionHandler);
                objRememberedValue3 = actionHandler;
            }
            Function0 onPay = (Function0) objRememberedValue3;
            composer.q(false);
            composer.Y(-619366916);
            boolean zChanged4 = composer.i(appOrderItem);
            Object objRememberedValue4 = composer.N();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new OrderActionClick(appOrderItem, mutableState, 2);
                composer.i0(objRememberedValue4);
            }
            Function0 onDelete = (Function0) objRememberedValue4;
            composer.q(false);
            composer.Y(-619364525);
            Function1 itemClick = this.onItemClick;
            // The open handler pairs onItemClick with the item, so it is rebuilt when either of
            // them changes.
            boolean zChanged5 = composer.g(itemClick) | composer.i(appOrderItem);
            Object objRememberedValue5 = composer.N();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new OrderItemAction(itemClick, appOrderItem, 1);
                composer.i0(objRememberedValue5);
            }
            Function0 onOpen = (Function0) objRememberedValue5;
            composer.q(false);
            AppOrderItem.Companion companion = AppOrderItem.Companion;
            OrderListScreen.OrderItemCard(appOrderItem, isActive, this.currentTime, onCancel, onConfirm, onPay, onDelete, onOpen, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
