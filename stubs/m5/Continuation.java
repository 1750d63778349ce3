// Stand-in for kotlin.coroutines.Continuation under an invented name; i() hands on to resumeWith().
package m5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void i(Object result) {
        resumeWith(result);
    }
}
