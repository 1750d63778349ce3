// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: BasicTextField emits a
// field node that holds the value as shown (masked by the visual transformation) and the change action, and
// composes the decoration box around an inner field that shows nothing more.
package textfield;

import androidx.compose.runtime.Composer;
import app.render.Emit;
import input.VisualTransform;
import kotlin.jvm.functions.Function1;

public final class TextField {
    private static final G0.c_2 INNER = new G0.c_2((v5.e_2<Object>) (c, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private TextField() {
    }

    @SuppressWarnings("unchecked")
    public static void BasicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, TextFieldInset keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransform visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, G0.c_2 decorationBox, Composer composer, int changed, int changed1, int mask) {
        String shown = visualTransformation == null ? value : visualTransformation.show(value);
        Emit.node(composer, "TextField", n -> {
            n.setModifier(modifier);
            n.value = shown;
            n.onValueChange = onValueChange;
            n.enabled = (mask & 8) != 0 || enabled;
        }, () -> decorationBox.e(INNER, composer, 6));
    }
}
