// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text(String), c =
// Text(AnnotatedString) (each a text node with what its modifier carries, as material.AppText), a =
// LocalTextStyle.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.render.Emit;

public final class O1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> s1.I_2.d));

    private O1_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        // Every argument but text and modifier is ignored, so colour, size, style and line limits
        // never reach the node, unlike material3 Text, which applies them.
        Emit.text(composer, "Text", text, modifier);
    }

    public static void c(CharSequence text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Emit.text(composer, "Text", text == null ? null : text.toString(), modifier);
    }
}
