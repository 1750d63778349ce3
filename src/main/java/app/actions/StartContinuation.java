package app.actions;

import app.media.ServiceAdapter;
import m5.Continuation;
import o5.ContinuationImpl;

/**
 * Resumes loginWithOneKey with a placeholder. L$0 keeps the receiver across suspension; the sign bit
 * in label marks the resume.
 */
public final class StartContinuation extends ContinuationImpl {
    public ServiceAdapter L$0;
    public Object liResult;
    public int label;
    public final ServiceAdapter this$0;

    public StartContinuation(ServiceAdapter serviceAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        liResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithOneKey(null, this);
    }
}
