// Stand-in for androidx.compose.material3.IconKt under an invented name: show(imageVector, contentDescription,
// modifier, tint) = Icon (an icon node named by the vector).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int mask) {
        material.AppIcon.Icon(new W0.b_2(icon.getName()), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, tint, composer, changed);
    }
}
