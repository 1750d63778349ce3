// Stand-in for Media3's PlayerView (z3.F_2 in the minified code): a frame that holds the SurfaceView the video is
// drawn on (getVideoSurfaceView) and keeps its player, whether the controller is used, the resize mode and the
// shutter colour. No player renders into it here.
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private final SurfaceView surfaceView;
    public q2.X_2 player;
    public boolean useController = true;
    public int resizeMode;
    public int shutterBackgroundColor;

    public PlayerView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getVideoSurfaceView() {
        return surfaceView;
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
