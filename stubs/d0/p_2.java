// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e = the box measure policy
// (names a Box node), a(modifier) = Box without content.
package d0;

public final class p_2 {
    private p_2() {
    }

    public static h1.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        layout.BoxMeasurePolicy.Box(modifier, composer, changed);
    }
}
