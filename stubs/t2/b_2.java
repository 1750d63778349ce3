// Stand-in for Media3's Assertions (obfuscated name, merged with its logging): d(condition) checkArgument,
package t2;

// d(object) checkNotNull, h(message, object) checkNotNull with a message, j(condition) checkState, k(object)
// checkStateNotNull, p(tag, message, error) logs an error.
public final class b_2 {
    public static void d(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static <T> T d(T object) {
        if (object == null) throw new NullPointerException();
        return object;
    }

    public static <T> T h(String message, T object) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }

    public static void j(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }

    public static <T> T k(T object) {
        if (object == null) throw new IllegalStateException();
        return object;
    }

    public static void p(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
