// Stand-in for Media3 UI's PlayerView under its obfuscated name, a plain view: it keeps its player,
// whether the controller is used, the resize mode and the shutter colour; it shows no video.
package z3;

import android.content.Context;
import android.widget.FrameLayout;

public final class F_2 extends FrameLayout {
    public q2.X_2 player;
    public boolean useController = true;
    public int resizeMode;
    public int shutterBackgroundColor;

    public F_2(Context context) {
        super(context);
    }

    public void setPlayer(q2.X_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
