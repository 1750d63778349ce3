// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: it is the real class (via
// o5.ContinuationImpl2); create() and invokeSuspend() hand on to the app's create(value, Resumable) and
// resume(result). Each task is itself the Resumable that create() hands out.
package tasks;

import resume.Resumable;

public abstract class SuspendTask extends o5.ContinuationImpl2 implements Resumable<Object> {
    public SuspendTask(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object resume(Object result);

    @Override
    public final m5.d_2 q(Object value, m5.d_2 completion) {
        return create(value, Resumable.of(completion));
    }

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
