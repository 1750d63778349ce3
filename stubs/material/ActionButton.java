// Stand-in for androidx.compose.material3's ButtonKt and IconButtonKt under an invented name: each emits a
// button node with its click action and enabled state, and composes its content inside it (in a row scope);
// render = Icon(imageVector, contentDescription, modifier, tint).
package material;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Button(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, G0.c_2 content, Composer composer,
            int changed, int mask) {
        Emit.node(composer, "Button", n -> {
            n.setModifier(modifier);
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> content.e(d0.p0_2.a, composer, (changed >> 24) & 112));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the defaults of the mask */
    public static void render(X0.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        u0.H_2.b(icon, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, composer, changed, mask);
    }

    public static void IconButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, G0.c_2 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Emit.node(composer, "IconButton", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.onClick = onClick;
            n.enabled = on;
        }, () -> content.f(composer, (changed >> 15) & 14));
    }
}
