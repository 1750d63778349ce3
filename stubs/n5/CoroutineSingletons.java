// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the field hands
// out the real COROUTINE_SUSPENDED marker.
package n5;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
