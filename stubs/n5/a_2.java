// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; the field
// hands out the real COROUTINE_SUSPENDED marker.
package n5;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
