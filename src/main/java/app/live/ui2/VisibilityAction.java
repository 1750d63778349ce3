package app.live.ui2;

/**
 * Tap on the landscape overlay: hides the playback controls and clears text focus. kind is the
 * merged-lambda selector.
 */
public final class VisibilityAction implements v5.a_2 {
    public final y0.V_2 controlsVisible;
    public final P0.h_2 focusManager;
    public final int kind;

    public VisibilityAction(y0.V_2 controlsVisible, P0.h_2 focusManager, int kind) {
        this.controlsVisible = controlsVisible;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        controlsVisible.setValue(Boolean.FALSE);
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
