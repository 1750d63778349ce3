/*
 * Stores the values AfterSaleScreens.loadAfterSalePage saves between resumptions, together with
 * the step, the last result and the label flags.
 */
package app.shop.ui2;

public final class PaymentFlowContinuation extends o5.c_2 {
    public AfterSaleViewState orderState;
    public AfterSaleViewState resultState;
    public AfterSaleViewState payState;
    public boolean retry;
    public int step;
    public Object result;
    public int label;

    public PaymentFlowContinuation(final m5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31 of label; for example, 1 becomes 0x80000001. The
        // method then calls loadAfterSalePage again with this object.
        this.label |= Integer.MIN_VALUE;
        return AfterSaleScreens.loadAfterSalePage(null, null, null, null, false, this);
    }
}
