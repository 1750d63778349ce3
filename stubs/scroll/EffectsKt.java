// Stand-in for androidx.activity.compose.BackHandler and androidx.compose.foundation's scroll state (merged under
// an invented name): BackHandler hands on to BackHandler (enabled unless given: default bit 1); the
// scroll state and modifier keep nothing.
package scroll;

import K0.Modifiers;
import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(int changed, int mask, kotlin.jvm.functions.Function0<?> onBack, Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }

    public static K0.Modifier verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return Modifiers.same(m);
    }
}
