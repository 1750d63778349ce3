// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged by R8 under one obfuscated
// name): a = background(brush), b = background(color, shape) (both keep nothing), d = clickable$default(
// interactionSource, indication, enabled, role, onClick, mask), e = clickable$default(label, onClick, enabled, modifier, mask),
// which records the click on the node.
package androidx.compose.foundation;

import K0.Modifier;
import K0.Modifiers;
import app.render.UiNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return Modifiers.same(m);
    }

    public static Modifier a(androidx.compose.ui.Modifier m, Object brush) {
        return Modifiers.same(m);
    }

    public static Modifier d(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return Modifiers.plus(m, new UiNode.Click(onClick, (mask & 4) != 0 || enabled, null));
    }

    public static Modifier e(Object onClickLabel, Function0<?> onClick, boolean enabled, androidx.compose.ui.Modifier m, int mask) {
        return Modifiers.plus(m, new UiNode.Click(onClick, (mask & 1) != 0 || enabled, null));
    }
}
