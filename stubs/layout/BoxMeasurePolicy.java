// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxPolicy =
// maybeCachedBoxMeasurePolicy; Box(modifier) emits an empty box.
package layout;

import app.render.Emit;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose, which places
        // children by them.
        return new measure.LayoutMeasurePolicy("Box");
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Emit.node(composer, "Box", n -> n.setModifier(modifier), null);
    }
}
