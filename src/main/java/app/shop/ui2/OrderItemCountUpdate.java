/*
 * Coroutine body that resets an order item's after-sale form once run. It sets countState to 1 and
 * quantityState to index, writes a default price, clears the amount and empties the note. f builds
 * a fresh copy through q with the given continuation and runs s on it. q copies every captured
 * field. When detail is null, s leaves all states untouched.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItemDetail;

import java.util.List;

/** 按数量计算默认金额，并清空其余输入。 */
public final class OrderItemCountUpdate extends o5.i_2 implements v5.e_2 {
    public final AppOrderItemDetail detail;
    public final int index;
    public final y0.a0_2 countState;
    public final y0.a0_2 quantityState;
    public final long maxTotal;
    public final int maxQuantity;
    public final y0.V_2 priceState;
    public final y0.V_2 amountState;
    public final y0.V_2 noteState;

    public OrderItemCountUpdate(
            AppOrderItemDetail detail,
            int index,
            y0.a0_2 countState,
            y0.a0_2 quantityState,
            long maxTotal,
            int maxQuantity,
            y0.V_2 priceState,
            y0.V_2 amountState,
            y0.V_2 noteState,
            m5.d_2 continuation) {
        super(2, continuation);
        this.detail = detail;
        this.index = index;
        this.countState = countState;
        this.quantityState = quantityState;
        this.maxTotal = maxTotal;
        this.maxQuantity = maxQuantity;
        this.priceState = priceState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // s is called directly and Unit is returned, so the whole update runs without suspending.
        OrderItemCountUpdate update = (OrderItemCountUpdate) q((H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        update.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        y0.V_2 amount = amountState;
        y0.V_2 note = noteState;
        return new OrderItemCountUpdate(detail, index, countState, quantityState, maxTotal, maxQuantity, priceState, amount, note, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        AppOrderItemDetail orderItem = detail;
        if (orderItem != null) {
            List reasons = AfterSaleScreenKt.refundReasons;
            countState.k(1);
            quantityState.k(index);
            // quantity is read back from the state that was just set to index.
            int quantity = quantityState.i();
            long limit = maxTotal;
            long price = limit;
            int totalQuantity = orderItem.quantity;
            // 未达上限时按数量占比折算金额
            if (totalQuantity > 0 && quantity < maxQuantity) {
                price = Math.min((orderItem.payAmount * quantity) / totalQuantity, limit);
            }
            priceState.setValue(ShopScreenKt.formatPrice(price));
            // Amount is set to null and note to the empty string, so the inputs restart blank
            // after each quantity change.
            amountState.setValue(null);
            noteState.setValue("");
        }
        return i5.z_2.a;
    }
}
