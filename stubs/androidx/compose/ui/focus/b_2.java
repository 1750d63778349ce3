// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: the focus manager of the plain
// renderer, which has no focus; a() = clearFocus.
package androidx.compose.ui.focus;

public class b_2 implements P0.h_2, FocusManager {
    public void a() {
        clearFocus(false);
    }

    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public boolean moveFocus(FocusDirection focusDirection) {
        return false;
    }
}
