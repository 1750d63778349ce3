// Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted(receiver,
// completion) makes from a suspend function that is not a lambda, for a context, under its obfuscated
// name: a real ContinuationImpl whose first resume calls block(value, this) and whose second hands the
// result on.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object value;
    private final Function2<Object, Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<Object> completion, CoroutineContext context, Object block, Object value) {
        super(completion, context);
        this.value = value;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(value, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
