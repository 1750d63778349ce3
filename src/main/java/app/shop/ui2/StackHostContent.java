package app.shop.ui2;

import java.util.List;

import app.live.ui2.AppUpdateDialogs;

/**
 * Content of the stack host's animated visibility: the stack's pages, drawn from the last non-empty
 * stack, so they stay on screen while the host animates out.
 */
public final class StackHostContent implements v5.f_2 {
    public final int selectedIndex;
    public final v5.c_2 onStackChange;
    public final y0.V_2 lastStack;

    public StackHostContent(int selectedIndex, v5.c_2 onStackChange, y0.V_2 lastStack) {
        this.selectedIndex = selectedIndex;
        this.onStackChange = onStackChange;
        this.lastStack = lastStack;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        AppUpdateDialogs.showStackContent(this.selectedIndex, 0, (List) this.lastStack.getValue(), this.onStackChange, (y0.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
