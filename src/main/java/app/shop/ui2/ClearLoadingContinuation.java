/*
 * Coroutine step whose s sets the captured Boolean state to FALSE; q builds a fresh copy sharing
 * that same state object, and f calls q and then s on the copy.
 */
package app.shop.ui2;

public final class ClearLoadingContinuation extends o5.i_2 implements v5.e_2 {
    public final y0.V_2 $addressLoading$delegate;

    public ClearLoadingContinuation(y0.V_2 mutableState, m5.d_2 continuation) {
        super(2, continuation);
        this.$addressLoading$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearLoadingContinuation) q((H5.y_2) obj, (m5.d_2) obj2)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        return new ClearLoadingContinuation(this.$addressLoading$delegate, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        // The only effect of running this step: the state instance given at construction becomes
        // FALSE.
        this.$addressLoading$delegate.setValue(Boolean.FALSE);
        return i5.z_2.a;
    }
}
