package app.live.scopes;

import app.live.ui2.AppUpdateDialogs;
import java.util.List;

/**
 * Restart block of AppUpdateDialogs.showStackHost: recomposes it with the captured arguments and
 * the caller's changed flags with the force bit set.
 */
public final class StackHostRestart implements v5.e_2 {
    public final int selectedIndex;
    public final List stack;
    public final v5.c_2 onStackChange;
    public final v5.a_2 onHidden;
    public final int changed;

    public StackHostRestart(int selectedIndex, List stack, v5.c_2 onStackChange, v5.a_2 onHidden, int changed) {
        this.selectedIndex = selectedIndex;
        this.stack = stack;
        this.onStackChange = onStackChange;
        this.onHidden = onHidden;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUpdateDialogs.showStackHost(this.selectedIndex, this.stack, this.onStackChange, this.onHidden, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
