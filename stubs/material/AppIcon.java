// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon(painter) emits an icon node named
// by its content description, else by what it paints.
package material;

import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(W0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed) {
        String label = contentDescription != null ? contentDescription : painter.name;
        Emit.node(composer, "Icon", n -> {
            n.setModifier(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
            n.label = label;
        }, null);
    }
}
