// Stand-in for androidx.compose.foundation.layout's SpacerKt, window-insets padding and BoxWithConstraints
// (merged by R8 under one obfuscated name): b = Spacer, l = statusBarsPadding, k = navigationBarsPadding,
// a = BoxWithConstraints, d/g = WindowInsetsSides.Horizontal (the same as the invented layout.SpacerKt).
package d0;

import K0.Modifier;
import androidx.compose.runtime.Composer;

public final class d_2 {
    /** WindowInsetsSides.Horizontal (left and right, as bits: 0x10 is top, 0x20 bottom) */
    public static final int d = 0x0F;
    /** WindowInsetsSides.Horizontal, as a second merged field */
    public static final int g = 0x0F;
    private d_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Composer composer) {
        layout.SpacerKt.Spacer(modifier, composer);
    }

    public static Modifier l(androidx.compose.ui.Modifier m) {
        return layout.SpacerKt.statusBarsPadding(m);
    }

    public static Modifier k(androidx.compose.ui.Modifier m) {
        return layout.SpacerKt.navigationBarsPadding(m);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, G0.c_2 content,
            Composer composer, int changed, int mask) {
        layout.SpacerKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
