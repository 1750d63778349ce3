// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (the callers hold it
// in a local of this type); real() gives the real marker.
package markers;

public enum Suspension {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public kotlin.coroutines.intrinsics.CoroutineSingletons real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
