/*
 * Click action that starts submitting an order item. c proceeds only when item is non-null,
 * valueState holds a non-null String and enabled is true. It then sets submittingState to TRUE and
 * launches an OrderSubmitTask on scope through H5.B_2.x. The task receives both ids, the chosen
 * value and every state holder, so it can report back through them. In any other case, c changes
 * nothing and returns Unit.
 */
package shop;

import com.evvalix.app.net.AppOrderItemDetail;

import java.util.List;

public final class OrderSubmitAction implements v5.a_2 {
    public final AppOrderItemDetail item;
    public final boolean enabled;
    public final H5.y_2 scope;
    public final y0.V_2 valueState;
    public final y0.V_2 submittingState;
    public final v5.a_2 onComplete;
    public final long firstId;
    public final long secondId;
    public final y0.a0_2 firstState;
    public final y0.a0_2 secondState;
    public final y0.V_2 thirdState;
    public final y0.V_2 fourthState;

    public OrderSubmitAction(long firstId, long secondId, H5.y_2 scope, AppOrderItemDetail item, v5.a_2 onComplete, y0.V_2 valueState, y0.V_2 submittingState, y0.V_2 thirdState, y0.V_2 fourthState,
            y0.a0_2 firstState, y0.a0_2 secondState, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
        this.scope = scope;
        this.valueState = valueState;
        this.submittingState = submittingState;
        this.onComplete = onComplete;
        this.firstId = firstId;
        this.secondId = secondId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c() {
        AppOrderItemDetail item = this.item;
        if (item != null) {
            List entries = app.shop.ui2.AfterSaleScreenKt.refundReasons;
            // valueState must hold a String or null; any other type fails at the cast.
            String value = (String) valueState.getValue();
            if (value != null && this.enabled) {
                Boolean submitting = Boolean.TRUE;
                y0.V_2 submittingState = this.submittingState;
                // The flag is set synchronously, before the task is launched, so it is already
                // TRUE when c returns.
                submittingState.setValue(submitting);
                y0.V_2 thirdState = this.thirdState;
                y0.V_2 fourthState = this.fourthState;
                v5.a_2 onComplete = this.onComplete;
                long firstId = this.firstId;
                long secondId = this.secondId;
                y0.a0_2 firstState = this.firstState;
                y0.a0_2 secondState = this.secondState;
                OrderSubmitTask task = new OrderSubmitTask(onComplete, firstId, item, secondId, value, firstState, secondState, thirdState, fourthState, submittingState, null);
                H5.B_2.x(scope, null, null, task, 3);
            }
        }
        return i5.z_2.a;
    }
}
