// Stand-in for an image-loading composable (Coil's AsyncImage) under an invented name: loads nothing; emits an
// image node named by its content description.
package image;

import androidx.compose.runtime.Composer;
import app.render.Emit;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void render(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Emit.node(composer, "Image", n -> {
            n.setModifier(modifier);
            n.label = contentDescription;
        }, null);
    }
}
