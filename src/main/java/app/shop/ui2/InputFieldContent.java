/*
 * Emits a numeric text field whose text is read from valueState on each pass. Unless the skip test
 * passes, it builds a text style and a cursor brush from values read through the composer. It then
 * obtains three handlers, FocusKeyboardAction for keyboard actions, FocusChangeHandler for focus
 * and NumericInputHandler for text edits, each reused between passes and rebuilt only when one of
 * its own keys reports a change. All three handlers, readOnly and the text meet in the single
 * l0.i_2.a call at the end.
 */
package app.shop.ui2;

public final class InputFieldContent implements v5.e_2 {
    public final int minimum;
    public final int maximum;
    public final v5.c_2 onChange;
    public final P0.h_2 rules;
    public final app.render.N0_2 errorState;
    public final boolean readOnly;
    public final y0.V_2 valueState;
    public final y0.V_2 secondaryState;

    public InputFieldContent(int minimum, int maximum, v5.c_2 onChange, P0.h_2 rules, app.render.N0_2 errorState, boolean readOnly, y0.V_2 valueState, y0.V_2 secondaryState) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.onChange = onChange;
        this.rules = rules;
        this.errorState = errorState;
        this.readOnly = readOnly;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The field is skipped only when the low two bits of changed equal 2 and composer.D() is
        // true. For example, changed 6 (binary 110) has low bits 2, so D() decides; changed 5 has
        // low bits 1 and always emits.
        if ((changed & 3) != 2 || !composer.D()) {
            y0.V_2 valueState = this.valueState;
            String text = (String) valueState.getValue();
            s1.I_2 baseStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).k;
            y0.P0_2 colorsLocal = u0.r_2.a;
            s1.I_2 textStyle = s1.I_2.a(baseStyle, ((u0.p_2) composer.l(colorsLocal)).q, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            long cursorColor = ((u0.p_2) composer.l(colorsLocal)).a;
            R0.U_2 brush = new R0.U_2(cursorColor);
            l0.a0_2 keyboardOptions = new l0.a0_2(3, 7, 115);
            composer.Y(1256445777);
            boolean minChanged = composer.e(this.minimum);
            int maximum = this.maximum;
            boolean boundsChanged = minChanged | composer.e(maximum);
            v5.c_2 onChange = this.onChange;
            boolean callbackChanged = boundsChanged | composer.g(onChange);
            P0.h_2 inputRules = this.rules;
            boolean rulesChanged = callbackChanged | composer.i(inputRules);
            app.render.N0_2 inputErrorState = this.errorState;
            boolean inputsChanged = rulesChanged | composer.g(inputErrorState);
            Object keyboardAction = composer.N();
            y0.P_2 emptySlot = y0.m_2.a;
            // The keyboard handler is rebuilt when minimum, maximum, onChange, rules or errorState
            // reports a change, or when the value read back is the y0.m_2.a marker; otherwise the
            // earlier instance and its captured values are reused.
            if (inputsChanged || keyboardAction == emptySlot) {
                keyboardAction = new FocusKeyboardAction(inputRules, inputErrorState, this.minimum, maximum, valueState, onChange);
                composer.i0(keyboardAction);
            }
            v5.c_2 onKeyboardAction = (v5.c_2) keyboardAction;
            composer.q(false);
            l0.Z_2 keyboardActions = new l0.Z_2(onKeyboardAction, null, null, 62);
            K0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(K0.n_2.b, 48);
            composer.Y(1256452954);
            // This handler is keyed only on minimum, maximum and onChange, so a new secondaryState
            // or valueState object alone does not rebuild it, and the stored handler keeps the
            // state objects it captured first.
            boolean focusInputsChanged = composer.e(this.minimum) | composer.e(maximum) | composer.g(onChange);
            y0.V_2 secondaryState = this.secondaryState;
            Object focusHandler = composer.N();
            if (focusInputsChanged || focusHandler == emptySlot) {
                focusHandler = new FocusChangeHandler(secondaryState, this.minimum, maximum, valueState, onChange);
                composer.i0(focusHandler);
            }
            v5.c_2 onFocusChanged = (v5.c_2) focusHandler;
            composer.q(false);
            K0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(sizeModifier, onFocusChanged);
            composer.Y(1256414252);
            boolean textInputsChanged = composer.e(this.minimum) | composer.e(maximum) | composer.g(onChange);
            Object textHandler = composer.N();
            if (textInputsChanged || textHandler == emptySlot) {
                // The argument order matters: minimum becomes the handler's limit and maximum its
                // excludedValue, so swapping them changes which value caps the input and which is
                // never reported.
                textHandler = new NumericInputHandler(this.minimum, maximum, onChange, valueState);
                composer.i0(textHandler);
            }
            v5.c_2 onTextChange = (v5.c_2) textHandler;
            composer.q(false);
            l0.i_2.a(text, onTextChange, focusModifier, this.readOnly, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, brush, null, composer, 102236160, 0, 48656);
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
