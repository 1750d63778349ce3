// Stand-in for the continuation that kotlin.coroutines.intrinsics makes around a completion with an empty
// context (createCoroutineFromSuspendFunction) under its obfuscated name: it is a real
// RestrictedContinuationImpl; a result reaching it is handed on to the completion.
package n5;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public d_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
