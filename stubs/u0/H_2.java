// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter), b =
// Icon(imageVector) with defaults mask.
package u0;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    /**
     * Only the vector's name goes on to the icon here; Compose's Icon paints the vector itself.
     */
    public static void a(W0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed) {
        material.AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void b(X0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        material.AppIcon.Icon(new W0.b_2(imageVector.name), contentDescription, modifier, tint, composer, changed);
    }
}
