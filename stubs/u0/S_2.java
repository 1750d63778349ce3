// Stand-in for a holder R8 merged from material3 statics under its obfuscated name: f = MaterialTheme.colorScheme,
// h = MaterialTheme.typography, b = HorizontalDivider (draws nothing), c = IconButton and e = Button (as
// material.ActionButton: a node with the click action and enabled state around the content), g =
// NavigationBarItemDefaults.colors(colorScheme).
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class S_2 {
    private S_2() {
    }

    public static p_2 f(Composer composer) {
        return (p_2) composer.consume(material.LocalAppColors.local.local);
    }

    public static T1_2 h(Composer composer) {
        return (T1_2) composer.consume(material.DialogLocal.current.local);
    }

    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }

    public static void c(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, G0.c_2 content, Composer composer, int changed, int mask) {
        material.ActionButton.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void e(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, G0.c_2 content, Composer composer,
            int changed, int mask) {
        material.ActionButton.Button(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static v0_2 g(p_2 colors) {
        return new v0_2(colors.d, colors.q, colors.h, colors.s, colors.s, colors.q, colors.q);
    }
}
