/*
 * Suspend lambda built on ContinuationImpl, so unlike RestrictedSuspendLambda it carries a
 * context. It stores its arity, and toString() renders the lambda via ReflectionFactory until a
 * completion is attached.
 */
package o5;

import kotlin.jvm.internal.FunctionBase;
import w5.ReflectionFactory;

public abstract class i_2 extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public i_2(int arity, m5.Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // w5.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // o5.BaseContinuationImpl
    public final String toString() {
        if (this.completion != null) {
            return super.toString();
        }
        String strRenderLambdaToString = ReflectionFactory.renderLambdaToString(this);
        return strRenderLambdaToString;
    }
}
