// Stand-in for R8 outline code under an invented name: the hash-combine step of generated hashCode(), the
// toString() tails (append value, append suffix, toString) and two string joins that R8 took out of the
// app's classes.
package app.util;

import java.util.Objects;

public final class StateHelper {
    private StateHelper() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String finishLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishText(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String keyOf(String prefix, long id) {
        return prefix + id;
    }

    /** The address of [path] under [base] (base without its trailing '/'). */
    public static String resolveUrl(String base, String path) {
        return path.startsWith("/") ? base + path : base + "/" + path;
    }
}
