// Stand-in for kotlin.collections.ArraysKt.joinToString over a stack trace, under an invented name: one
// frame a line.
package collections;

public final class StackTraces {
    private StackTraces() {
    }

    public static String format(StackTraceElement[] stackTrace) {
        return kotlin.collections.ArraysKt.joinToString(stackTrace, "\n", "", "", -1, "...", null);
    }
}
