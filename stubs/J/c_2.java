// Stand-in for Guava's/CameraX's FutureCallback (obfuscated name): onSuccess(result), e(error) = onFailure.
package J;

public interface c_2<V> {
    void onSuccess(V result);
    void e(Throwable error);
}
