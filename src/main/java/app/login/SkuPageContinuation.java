/*
 * Holds the suspended state of LoginViewModel.runCountdown. invokeSuspend stores the resumed
 * result, sets the sign bit of flags and calls runCountdown again with this same object.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SkuPageContinuation extends ContinuationImpl {
    public final LoginViewModel host;

    public LoginViewModel outer;
    public Object result;
    public int flags;
    public SkuPageContinuation(LoginViewModel host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return LoginViewModel.runCountdown(this.host, this);
    }
}
