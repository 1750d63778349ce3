/*
 * Carries the suspended state of ShopCategoryScreenKt.loadGoodsPage between suspensions: three
 * OrderFormState slots, a boolean, an int, the latest result and label.
 */
package app.shop.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeRestartContinuation extends ContinuationImpl {

    public OrderFormState L$0;

    public OrderFormState L$1;

    public OrderFormState L$2;

    public boolean Z$0;

    public int I$0;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loadGoodsPage with this object, leaving the
        // lower bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return ShopCategoryScreenKt.loadGoodsPage(null, false, this);
    }

    public ComposeRestartContinuation(Continuation continuation) {
        super(continuation);
    }
}
