package i0;

/**
 * The chat input's send (button click and the keyboard's send action): a non-blank value is sent
 * through onSend, and the input gives up focus so the keyboard closes.
 */
public final class e_2 extends w5.i_2 implements v5.a_2, v5.c_2 {
    public final String value;
    public final P0.h_2 focusManager;
    public final v5.a_2 onSend;

    public e_2(String value, P0.h_2 focusManager, v5.a_2 onSend) {
        super(0, e_2.class, "send", "send()V", 0);
        this.value = value;
        this.focusManager = focusManager;
        this.onSend = onSend;
    }

    @Override
    public final Object c() {
        if (value != null && !value.trim().isEmpty()) {
            onSend.c();
        }
        if (focusManager instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The keyboard action's form: the action scope is not needed. */
    @Override
    public final Object b(Object keyboardActionScope) {
        return c();
    }
}
