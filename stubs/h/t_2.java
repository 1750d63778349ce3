// Stand-in for androidx.activity.EdgeToEdgeApi28 under its obfuscated name: lets content reach into the
// display cutout on the short edges.
package h;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
