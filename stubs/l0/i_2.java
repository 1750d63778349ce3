// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name: a(...) = BasicTextField
// over a String value, with the mask of defaulted parameters; it hands on to the real-named stand-in. The text
// style and cursor brush (obfuscated types) change nothing in the plain renderer, so their defaults are used.
package l0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1<?, ?> onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled,
                readOnly, null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, interactionSource, null, (kotlin.jvm.functions.Function3) decorationBox, composer,
                changed & ~(0x7 << 16), changed1 & ~(0x7 << 13), defaults | (1 << 5) | (1 << 14));
    }
}
