/*
 * Keeps the state of a suspended ServiceAdapter.bindWechat call. L$0, L$1 and L$2 hold the
 * adapter, a string and the LoginMode across the suspension, and liResult receives the resumed
 * value.
 */
package app.actions;

import app.api.LoginMode;
import app.media.ServiceAdapter;
import m5.Continuation;
import o5.ContinuationImpl;

public final class CodeLoginContinuation extends ContinuationImpl {
    public ServiceAdapter L$0;
    public String L$1;
    public LoginMode L$2;
    public Object liResult;
    public int label;
    public final ServiceAdapter this$0;

    public CodeLoginContinuation(ServiceAdapter serviceAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        liResult = obj;
        // Setting the sign bit flags the following bindWechat call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bindWechat(null, null, null, null, null, this);
    }
}
