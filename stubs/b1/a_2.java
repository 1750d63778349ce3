// Stand-in for an R8 outline class under its obfuscated name: the hash-combine steps of generated hashCode()
// ((hash + value's hash) * multiplier) and the toString() tails (append value, append suffix, toString) that
// R8 took out of the app's data classes; g(text, suffix) = text + suffix; f(prefix, value) = prefix + value;
// p(changed, content, composer, node) = a box content call, then the end of its node.
package b1;

import java.util.Objects;

public class a_2 {
    protected a_2() {
    }

    /** Composer outline: a box's content with its scope and changed bits (6 = scope static), then end the node. */
    public static void p(int changed, G0.c_2 content, y0.p_2 composer, boolean node) {
        content.e(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(changed | 6));
        composer.q(node);
    }

    /** Composer outline: end the open group (node or not), start a replace group, and whether value changed. */
    public static boolean s(y0.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.g(value);
    }

    public static String f(String prefix, long value) {
        return prefix + value;
    }

    public static String g(String text, String suffix) {
        return text + suffix;
    }

    public static int c(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String e(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(boolean value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(float value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(double value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, float value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, double value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, float value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, double value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
