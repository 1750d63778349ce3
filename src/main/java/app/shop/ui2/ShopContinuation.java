/*
 * Carries the suspended state of ShopScreensKt.loadSearchPage between suspensions: three
 * OrderPageState slots, a boolean, an int, the latest result and label.
 */
package app.shop.ui2;

import app.shop.ui.ShopScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopContinuation extends ContinuationImpl {

    public OrderPageState L$0;

    public OrderPageState L$1;

    public OrderPageState L$2;

    public boolean Z$0;

    public int I$0;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters loadSearchPage with this object, passing null
        // for the four references and false for the flag.
        this.label |= Integer.MIN_VALUE;
        return ShopScreensKt.loadSearchPage(null, null, null, null, false, this);
    }

    public ShopContinuation(Continuation continuation) {
        super(continuation);
    }
}
