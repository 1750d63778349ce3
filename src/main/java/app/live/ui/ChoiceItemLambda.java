/*
 * When invoked with a composer, this calls ComposeDialogs.showTextField again with the stored
 * password, change callback, label, mode flag and flag word. It needs no other state of its own.
 */
package app.live.ui;

import app.live.ui2.ComposeDialogs;

/** Restarts ComposeDialogs.showTextField with the arguments it was first called with. */
public final class ChoiceItemLambda implements v5.e_2 {
    public final String password;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final String label;
    public final boolean isChangeMode;
    public final int changed;

    public ChoiceItemLambda(String password, kotlin.jvm.functions.Function1 onPasswordChange, String label, boolean isChangeMode, int changed) {
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.label = label;
        this.isChangeMode = isChangeMode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The changedArg handed to f is never read; instead the stored changed word gets its
        // lowest bit set by "| 1" and passes through y0.d_2.f0 before it reaches showTextField.
        ComposeDialogs.showTextField(this.password, this.onPasswordChange, this.label, this.isChangeMode, (y0.p_2) composerArg, y0.d_2.f0(this.changed | 1));
        return i5.z_2.a;
    }
}
