// Stand-in for Media3's Assertions under an invented name: check(condition) = checkArgument.
package media;

public final class MediaSessionLogger {
    private MediaSessionLogger() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
