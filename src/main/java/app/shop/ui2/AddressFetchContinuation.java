/*
 * Resumes the suspended CartScreenKt.refreshCart: the fields hold its locals across suspension,
 * and resuming re-enters it with this object.
 */
package app.shop.ui2;

import m5.Continuation;
import o5.ContinuationImpl;

public final class AddressFetchContinuation extends ContinuationImpl {
    public AddressStateHolder firstState;
    public AddressStateHolder secondState;
    public boolean flag;
    public Object result;
    public int label;

    public AddressFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshCart that it is resuming, not starting afresh.
        this.label |= Integer.MIN_VALUE;
        return CartScreenKt.refreshCart(null, null, false, this);
    }
}
