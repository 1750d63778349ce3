// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: c(visible, modifier,
// enter, exit, label, content) and b(transitionState, modifier, enter, exit, label, content) =
// AnimatedVisibility. The plain renderer does not animate: the content is composed while visible (the
// transition state's current state b), in an AnimatedVisibilityScope.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    static final W.v_2 SCOPE = new W.v_2() {
    };

    private a_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            G0.c_2 content, Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    public static void b(X.N_2 transitionState, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            G0.c_2 content, Composer composer, int changed) {
        show(Boolean.TRUE.equals(transitionState.b.getValue()), content, composer);
    }

    private static void show(boolean visible, G0.c_2 content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
