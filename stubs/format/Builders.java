// Stand-in for an R8 outline class under an invented name: appendAndClose(value, suffix, builder) = the
// toString() tail of a data class (append the value, append the suffix, toString).
package format;

public final class Builders {
    private Builders() {
    }

    public static String appendAndClose(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
