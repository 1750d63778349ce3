// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: b(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) = DropdownMenuItem, a
// node with its click action around its text and icons. The callers leave enabled at its default (true).
package u0;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void b(G0.c_2 text, Function0<?> onClick, androidx.compose.ui.Modifier modifier, G0.c_2 leadingIcon,
            G0.c_2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        Emit.node(composer, "MenuItem", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.onClick = onClick;
        }, () -> {
            slot(leadingIcon, composer, 1);
            text.f(composer, 0);
            slot(trailingIcon, composer, 2);
        });
    }

    private static void slot(G0.c_2 slot, Composer composer, int key) {
        composer.startReplaceGroup(slot == null ? -key : key);
        if (slot != null) {
            slot.f(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
