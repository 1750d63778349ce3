// Stand-in for androidx.compose.material3.ButtonKt under an invented name: TextButton (as material.ActionButton:
// a button node with its click action and enabled state around the content).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AppTheme {
    private AppTheme() {
    }

    public static void TextButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, G0.c_2 content, Composer composer,
            int changed, int mask) {
        ActionButton.Button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 4) != 0 || enabled,
                shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
