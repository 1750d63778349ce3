// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: it is the real class;
// the callers pass (resumeMode, delegate); p() = detachChild, s() = getResult, u() = initCancellability,
// x(handler) = invokeOnCancellation, z() = isActive.
package H5;

public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }

    public Object s() {
        return getResult();
    }

    public void u() {
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public boolean z() {
        return isActive();
    }
}
