// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an invented name: toggle = DropdownMenu,
// a "Menu" node with its content (in a column scope) while expanded; onDismissRequest is its dismiss action.
package theme;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function0;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void toggle(boolean expanded, Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, G0.c_2 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            Emit.node(composer, "Menu", n -> {
                n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
                n.label = "dismiss";
                n.onClick = onDismissRequest;
            }, () -> content.e(d0.x_2.a, composer, 0));
        }
        composer.endReplaceGroup();
    }
}
