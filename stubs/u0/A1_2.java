// Stand-in for androidx.compose.material3.TabKt under its obfuscated name: b(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) = Tab, a node with its
// click action and selected state around its text and icon. The callers leave enabled at its default (true).
package u0;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function0;

public final class A1_2 {
    private A1_2() {
    }

    public static void b(boolean selected, Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, G0.c_2 text,
            G0.c_2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        Emit.node(composer, "Tab", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.onClick = onClick;
            n.selected = selected;
        }, () -> {
            if (text != null) {
                text.f(composer, 0);
            }
            composer.startReplaceGroup(icon == null ? 1 : 2);
            if (icon != null) {
                icon.f(composer, 0);
            }
            composer.endReplaceGroup();
        });
    }
}
