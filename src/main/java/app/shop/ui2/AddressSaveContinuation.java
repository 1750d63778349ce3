/*
 * Resume state for the suspending AddressScreenKt.saveAddress. s() stores the result, sets the top
 * bit of stage, and calls saveAddress again with this continuation.
 */
package app.shop.ui2;

public final class AddressSaveContinuation extends o5.c_2 {
    public y0.V_2 stateParam;
    public Object resultParam;
    public int stage;

    public AddressSaveContinuation(m5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.resultParam = result;
        this.stage |= Integer.MIN_VALUE;
        return AddressScreenKt.saveAddress(null, this);
    }
}
