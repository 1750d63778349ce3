package app.live.callbacks;

import app.live.ui2.AppUpdateDialogs;
import java.util.List;

/**
 * Restart block of AppUpdateDialogs.showStackContent: recomposes it with the captured arguments
 * and the caller's changed flags with the force bit set.
 */
public final class StackContentRestart implements v5.e_2 {
    public final int selectedIndex;
    public final List list;
    public final v5.c_2 onStackChange;
    public final int changed;

    public StackContentRestart(int selectedIndex, List list, v5.c_2 onStackChange, int changed) {
        this.selectedIndex = selectedIndex;
        this.list = list;
        this.onStackChange = onStackChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUpdateDialogs.showStackContent(this.selectedIndex, y0.d_2.f0(this.changed | 1), this.list, this.onStackChange, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
