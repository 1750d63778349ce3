// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name: it is the real class
// (delegate, resumeMode).
package H5;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T>
        implements CancellableContinuation<T> {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
