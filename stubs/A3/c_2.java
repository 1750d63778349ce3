// Stand-in for an R8 outline class under its obfuscated name: Compose outlines (t node update, i/r the creating
// halves of remember), the hash-combine steps of generated hashCode()
// ((hash + value's hash) * multiplier) and the toString() tails (append value, append suffix, toString) that
// R8 took out of the app's data classes.
package A3;

import java.util.Objects;

public class c_2 {
    protected c_2() {
    }

    /** The withTransform tail: restore the draw context's canvas and put its saved size back. */
    public static void v(A1.m_2 drawContext, long previousSize) {
        drawContext.N().restore();
        drawContext.size = previousSize;
    }

    /** The node-update outline: remember the key and apply the setter with the value (ComposeUiNode's
     * SetCompositeKeyHash step, taken when the composer inserts or the key changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(Object key, androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(key);
        composer.apply(value, block);
    }

    /** remember { MutableInteractionSource() } (the creating half: makes and remembers a new source) */
    public static c0.k_2 i(androidx.compose.runtime.Composer composer) {
        c0.k_2 source = (c0.k_2) androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope's creating half: wraps the composition's scope and remembers it */
    public static y0.w_2 r(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        y0.w_2 holder = new y0.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static int d(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** The text [second] followed by the value [first], the order in which the callers pass them. */
    public static String k(Object first, Object second) {
        return String.valueOf(second) + first;
    }

    public static String m(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
