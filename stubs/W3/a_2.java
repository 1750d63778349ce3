// Stand-in for Coil's coil.target.Target under its obfuscated name: a(placeholder) = onStart.
package W3;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void a(Drawable placeholder);
}
