// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a = NavigationBar (a row
// node with its items inside), b = NavigationBarItem (a node with its click action and selected state, its
// icon and label inside).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import app.render.Emit;
import app.render.UiNode;
import kotlin.jvm.functions.Function0;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, G0.c_2 content, Composer composer, int changed) {
        Emit.node(composer, "NavigationBar", n -> n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                () -> content.e(d0.p0_2.a, composer, (changed >> 12) & 112));
    }

    public static void b(d0.o0_2 rowScope, boolean selected, Function0<?> onClick, G0.c_2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, G0.c_2 label, boolean alwaysShowLabel, v0_2 colors, Object interactionSource, Composer composer,
            int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Emit.node(composer, "NavigationBarItem", n -> n.setModifier(base.then(new CombinedModifier(new UiNode.Click(onClick, true, selected)))),
                () -> {
                    icon.f(composer, 0);
                    if (label != null) {
                        label.f(composer, 0);
                    }
                });
    }
}
