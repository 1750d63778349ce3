// Stand-in for kotlin.collections.ArraysKt.firstOrNull under an invented name: firstArg(args) is the
// first of a Socket.IO listener's arguments, or null when there is none.
package arrays;

public final class ArgHelper {
    private ArgHelper() {
    }

    public static Object firstArg(Object[] args) {
        return kotlin.collections.ArraysKt.firstOrNull(args);
    }
}
