package app.live.ui2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Live room's system bars, keyed on the orientation and on the controls' visibility: in landscape
 * with the controls hidden the bars are hidden (a swipe shows them for a moment); otherwise they
 * are shown. Without a window nothing happens.
 */
public final class SystemBarsEffect extends o5.i_2 implements v5.e_2 {
    public final Window window;
    public final boolean landscape;
    public final View view;
    public final y0.V_2 controlsVisible;

    public SystemBarsEffect(Window window, boolean landscape, View view, y0.V_2 controlsVisible, m5.d_2 completion) {
        super(2, completion);
        this.window = window;
        this.landscape = landscape;
        this.view = view;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return ((SystemBarsEffect) q((H5.y_2) object, (m5.d_2) object1)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object object, m5.d_2 completion) {
        return new SystemBarsEffect(window, landscape, view, controlsVisible, completion);
    }

    @Override
    public final Object s(Object object) {
        a.a_2.M(object);
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller == null) {
            return i5.z_2.a;
        }
        if (landscape && !((Boolean) controlsVisible.getValue()).booleanValue()) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            controller.show(WindowInsets.Type.systemBars());
        }
        return i5.z_2.a;
    }
}
