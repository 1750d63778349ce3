// Stand-in for androidx.activity.compose.BackHandler and androidx.compose.foundation's scroll state (merged under
// an invented name): BackHandler registers nothing (no back presses under the plain renderer's host); the
// scroll state and modifier keep nothing.
package scroll;

import K0.Modifiers;
import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void BackHandler(int changed, int mask, kotlin.jvm.functions.Function0<?> onBack, Composer composer, boolean enabled) {
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static K0.Modifier verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return Modifiers.same(m);
    }
}
