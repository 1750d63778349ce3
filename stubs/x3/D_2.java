// Stand-in for Media3 session's MediaSessionImpl under its obfuscated name: i = session id, y = custom
// layout, s = the player wrapper (its c = custom layout), the connected controllers; c(task) runs the
// task for each controller, p() releases the session and its player wrapper.
package x3;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final String i;
    public final q2.X_2 player;
    public final PlayerWrapper s = new PlayerWrapper();
    public final List<t_2> controllers = new ArrayList<>();
    public c4.K_2<?> y;
    public boolean released;

    public D_2(String id, q2.X_2 player, c4.K_2<?> customLayout) {
        this.i = id;
        this.player = player;
        this.y = customLayout;
        this.s.c = customLayout;
    }

    public void c(y_2 task) {
        for (t_2 controller : controllers) {
            task.a(controller);
        }
    }

    public void p() {
        released = true;
        controllers.clear();
    }

    /** Media3's PlayerWrapper: c = the custom layout it reports. */
    public static final class PlayerWrapper {
        public c4.K_2<?> c;
    }
}
