/*
 * Resume object for OrderConfirmKt.loadOrderPreview that records the value it is resumed with and
 * calls back into that function.
 */
package app.shop.ui2;

public final class PaymentSubmitContinuation extends o5.c_2 {

    public Object result;

    public int resumeFlags;

    public y0.V_2 couponState;

    public y0.V_2 amountState;

    public PaymentSubmitContinuation(m5.d_2 completion) {
        super(completion);
    }

    /**
     * Stores the result and sets the sign bit of resumeFlags. It then re-enters loadOrderPreview
     * with five null arguments and itself as the last one.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return app.order.OrderConfirmKt.loadOrderPreview(null, null, null, null, null, this);
    }
}
