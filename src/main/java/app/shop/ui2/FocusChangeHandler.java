/*
 * Reacts to each focus update for a quantity field by comparing the flag stored in enabledState
 * with focusState.a(). Only a change from true to false runs AppComponentsKt.validateQuantityInput
 * with the stored bounds, callback and value state, and then the new flag is stored.
 */
package app.shop.ui2;

public final class FocusChangeHandler implements v5.c_2 {
    public final y0.V_2 enabledState;
    public final int minimum;
    public final int maximum;
    public final y0.V_2 valueState;
    public final v5.c_2 onChange;

    public FocusChangeHandler(y0.V_2 enabledState, int minimum, int maximum, y0.V_2 valueState, v5.c_2 onChange) {
        this.enabledState = enabledState;
        this.minimum = minimum;
        this.maximum = maximum;
        this.valueState = valueState;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object obj) {
        P0.s_2 focusState = (P0.s_2) obj;
        w5.k_2.e("state", focusState);
        float spacing = AppComponentsKt.spacingSmall;
        y0.V_2 enabled = this.enabledState;
        // validate the typed quantity once the field loses focus
        if (((Boolean) enabled.getValue()).booleanValue() && !focusState.a()) {
            AppComponentsKt.validateQuantityInput(this.minimum, this.maximum, this.onChange, this.valueState);
        }
        // Written after the check so the next call compares against this call's flag; storing it
        // first would make the true-to-false case impossible to detect.
        enabled.setValue(focusState.a());
        return i5.z_2.a;
    }
}
