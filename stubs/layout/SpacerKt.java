// Stand-in for androidx.compose.foundation.layout's SpacerKt, BoxWithConstraints and window-insets padding
// (merged under an invented name): Spacer emits an empty node; BoxWithConstraints emits a box and composes
// its content with a constraints scope.
package layout;

import K0.Modifiers;
import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        Emit.node(composer, "Spacer", n -> { }, null);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer) {
        Spacer(modifier, composer);
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints,
            G0.c_2 content, Composer composer, int changed, int mask) {
        Emit.node(composer, "Box", n -> n.setModifier(modifier),
                () -> content.e(new androidx.compose.foundation.layout.c_2(), composer, (changed >> 6) & 112));
    }

    public static K0.Modifier navigationBarsPadding(androidx.compose.ui.Modifier m) {
        return Modifiers.same(m);
    }

    public static K0.Modifier statusBarsPadding(androidx.compose.ui.Modifier m) {
        return Modifiers.same(m);
    }
}
