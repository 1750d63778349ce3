/*
 * Reads the text held in an input state and passes it to a submit callback; the mode decides
 * whether the text first goes through ConfigUtils.T0 and whether empty results are dropped and the
 * input cleared.
 */
package app.live.ui;

import text.split.ConfigUtils;

public final class SubmitInputAction implements v5.a_2 {
    public final int mode;
    public final v5.c_2 onSubmit;
    public final y0.V_2 inputState;

    public SubmitInputAction(int mode, v5.c_2 onSubmit, y0.V_2 inputState) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object c() {
        // Modes 0 and 1 submit only a non-empty ConfigUtils.T0 result and then reset the input to
        // "", so an empty result leaves the input as it was; mode 2 sends the raw value; other
        // modes send the T0 result even when empty and never clear.
        switch (mode) {
            case 0:
                y0.V_2 state = inputState;
                String text = ConfigUtils.T0((String) state.getValue()).toString();
                if (text.length() > 0) {
                    onSubmit.b(text);
                    // Clearing happens after onSubmit returns, so if the callback throws, the
                    // typed text is kept.
                    state.setValue("");
                }
                return i5.z_2.a;
            case 1:
                y0.V_2 state2 = inputState;
                String text2 = ConfigUtils.T0((String) state2.getValue()).toString();
                if (text2.length() > 0) {
                    onSubmit.b(text2);
                    state2.setValue("");
                }
                return i5.z_2.a;
            case 2:
                String value = (String) inputState.getValue();
                onSubmit.b(value);
                return i5.z_2.a;
            default:
                String text3 = ConfigUtils.T0((String) inputState.getValue()).toString();
                onSubmit.b(text3);
                return i5.z_2.a;
        }
    }
}
