// Stand-in for androidx.compose.material3.IconKt under an invented name: render = Icon (as
// material.ActionButton.render).
package theme;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(X0.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        material.ActionButton.render(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
