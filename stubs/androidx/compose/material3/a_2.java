// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource) = Switch, a node whose selected state is checked
// and whose click asks for the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        Emit.node(composer, "Switch", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.selected = checked;
            n.enabled = enabled;
            n.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, null);
    }
}
