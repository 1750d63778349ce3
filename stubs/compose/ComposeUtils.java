// Stand-in for the Compose runtime's composeImmediateRuntimeError under an invented name: fail(message)
// throws the runtime's internal-error IllegalStateException.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
