// Stand-in for Coil's coil.request.ImageResult (a name of this stand-in's own; the code only meets its
// subclasses U3.o and U3.e_2): a() = the drawable, null when a failed load has none.
package U3;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();
}
