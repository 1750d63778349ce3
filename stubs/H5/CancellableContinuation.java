// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name: it is the real interface,
// and an m5.Continuation (i() = resumeWith).
package H5;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T>, m5.Continuation<T> {
}
