/*
 * Restart lambda for StyledTextField: the constructor captures twenty values, and f calls
 * StyledTextFieldKt.StyledTextField again with the supplied composer and the stored values in the
 * same order.
 */
package app.ui;

import d0.g0_2;

import l0.Z_2;
import l0.a0_2;

import textfield.StyledTextFieldKt;

public final class TextFieldLambda implements v5.e_2 {
    public final String value;
    public final v5.c_2 onValueChange;
    public final K0.q_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final s1.I_2 textStyle;
    public final a0_2 keyboardOptions;
    public final Z_2 keyboardActions;
    public final y1.F_2 visualTransformation;
    public final c0.k_2 interactionSource;
    public final g0_2 contentPadding;
    public final float cornerRadius;
    public final long containerColor;
    public final long contentColor;
    public final v5.e_2 trailingContent;
    /**
     * Two flag words are captured; f ORs 1 into changed only, changed1 goes through y0.d_2.f0 as
     * is, and defaults is forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fields are final and set only here, so each instance replays exactly the arguments of one
     * call.
     */
    public TextFieldLambda(String value, v5.c_2 onValueChange, K0.q_2 modifier, String placeholder, boolean enabled,
            boolean readOnly, boolean singleLine, s1.I_2 textStyle, a0_2 keyboardOptions, Z_2 keyboardActions,
            y1.F_2 visualTransformation, c0.k_2 interactionSource, g0_2 contentPadding, float cornerRadius,
            long containerColor, long contentColor, v5.e_2 trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.cornerRadius = cornerRadius;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = y0.d_2.f0(changed | 1);
        int updatedChanged1 = y0.d_2.f0(changed1);
        // Arguments follow the constructor's parameter order with the composer inserted after
        // trailingContent, so adding or reordering a parameter needs the constructor, the fields
        // and this call changed together.
        StyledTextFieldKt.StyledTextField(value, onValueChange, modifier, placeholder, enabled, readOnly, singleLine,
                textStyle, keyboardOptions, keyboardActions, visualTransformation, interactionSource,
                this.contentPadding, cornerRadius, containerColor, contentColor, trailingContent, composer,
                updatedChanged, updatedChanged1, defaults);
        return i5.z_2.a;
    }
}
