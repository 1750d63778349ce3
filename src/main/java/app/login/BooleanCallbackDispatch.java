package app.login;

import app.live.ui2.ComposeDialogs;

/**
 * Restart lambda of a composable that takes a flag and two callbacks, picked by selector:
 * 2 is ComposeDialogs.showPasswordDialog.
 */
public final class BooleanCallbackDispatch implements v5.e_2 {
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final int flags;
    public final int selector;

    public BooleanCallbackDispatch(boolean flag, Object arg1, Object arg2, int flags, int selector) {
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposeDialogs.showPasswordDialog(this.flag, (v5.a_2) this.arg1, (v5.f_2) this.arg2, (y0.p_2) composerArg, y0.d_2.f0(this.flags | 1));
        return i5.z_2.a;
    }
}
