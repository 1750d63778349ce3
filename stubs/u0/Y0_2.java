// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a =
// CircularProgressIndicator (also in its compiled form (strokeWidth, strokeCap, changed, mask, color, trackColor,
// modifier, composer)), which emits a node that says it is loading (nothing turns); b and c =
// LinearProgressIndicator, determinate (its label the percentage) and indeterminate.
package u0;

import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        Emit.node(composer, "ProgressIndicator", n -> n.label = "loading", null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a
     * node whose label is the progress in percent */
    public static void b(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        Emit.node(composer, "ProgressIndicator", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.label = Math.round(value * 100) + "%";
        }, null);
    }

    /** LinearProgressIndicator, indeterminate (in its compiled form): a node that says it is loading */
    public static void c(float gapSize, int strokeCap, int changed, int mask, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Composer composer) {
        Emit.node(composer, "ProgressIndicator", n -> n.label = "loading", null);
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Composer composer) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
