package app.live.ui2;

/**
 * Taps that show or hide parts of the room, by kind: 0 hides the playback controls and clears
 * text focus, 1 shows the controls, 2 (the two-argument form) clears focus and opens the goods
 * panel.
 */
public final class VisibilityAction implements v5.a_2 {
    public final y0.V_2 visibleState;
    public final P0.h_2 focusManager;
    public final int kind;

    public VisibilityAction(y0.V_2 visibleState, P0.h_2 focusManager, int kind) {
        this.visibleState = visibleState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    public VisibilityAction(P0.h_2 focusManager, y0.V_2 panelVisible) {
        this(panelVisible, focusManager, 2);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
                break;
            case 1:
                visibleState.setValue(Boolean.TRUE);
                break;
            default:
                ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
                visibleState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
