/*
 * Holds the suspended state of LoginViewModel.awaitTenantName. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls awaitTenantName again with this same object, so
 * outer, pageIndex, pageCount and flags carry values across the suspension.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    public final LoginViewModel host;

    public LoginViewModel outer;
    public Object result;
    public int label;
    public DetailContinuation(LoginViewModel host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    public int pageIndex;
    public int pageCount;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.awaitTenantName(this.host, this);
    }
}
