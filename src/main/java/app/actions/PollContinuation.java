package app.actions;

import m5.Continuation;
import o5.ContinuationImpl;

/**
 * Resumes requestWechatPay. L$0 and J$0 hold the object and long saved across suspension; the sign
 * bit in label marks the resume.
 */
public final class PollContinuation extends ContinuationImpl {
    public WechatPayAction L$0;
    public long J$0;
    public Object wxPayResult;
    public int label;
    public final WechatPayAction this$0;

    public PollContinuation(WechatPayAction wechatPayAction, Continuation continuation) {
        super(continuation);
        this.this$0 = wechatPayAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wxPayResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestWechatPay(0L, this);
    }
}
