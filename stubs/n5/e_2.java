// Stand-in for the continuation that kotlin.coroutines.intrinsics makes around a completion with a context
// (createCoroutineFromSuspendFunction) under its obfuscated name: it is a real ContinuationImpl; a result
// reaching it is handed on to the completion.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public e_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
