// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a = OutlinedTextField,
// a field node with the value, change action and enabled state, its icons, label and (while empty)
// placeholder composed inside (as textfield.TextField).
package u0;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class N0_2 {
    private N0_2() {
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object slot, Composer composer) {
        if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /**
     * This stub ignores prefix, suffix, isError, shape and colors.
     */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        String shown = visualTransformation instanceof input.VisualTransform ? ((input.VisualTransform) visualTransformation).show(value) : value;
        boolean on = (mask & 8) != 0 || enabled;
        Emit.node(composer, "TextField", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.value = shown;
            // A read-only field gets no change action here, whereas Compose keeps the callback and
            // only blocks editing.
            n.onValueChange = readOnly ? null : onValueChange;
            n.enabled = on;
        }, () -> {
            compose(leadingIcon, composer);
            compose(label, composer);
            if (value == null || value.isEmpty()) {
                compose(placeholder, composer);
            }
            compose(trailingIcon, composer);
            compose(supportingText, composer);
        });
    }
}
