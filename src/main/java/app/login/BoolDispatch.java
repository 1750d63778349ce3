/*
 * Holds a boolean, a target and a flags word, and f passes them on with the composer from p1 to
 * one of two calls, chosen by which constructor was used. The first constructor sets selector 0
 * and draws AuthScreens.AgreementCheckbox; the second sets selector 1 and calls
 * ToastHelper.showToast.
 */
package app.login;

import text.split.ToastHelper;
import app.ui.ToastState;

/**
 * Composable lambda capturing a flag and a target; calls one of two composables,
 * picked by {@code selector}.
 */
public final class BoolDispatch implements v5.e_2 {
    /**
     * Set by the constructor; any value other than 0 takes the default branch, so the target must
     * then be a ToastState.
     */
    public final int selector;
    public final boolean flag;
    public final Object target;
    public final int flags;

    public BoolDispatch(final int flags, final v5.c_2 target, final boolean flag) {
        this.selector = 0;
        this.flag = flag;
        this.target = target;
        this.flags = flags;
    }

    public BoolDispatch(final ToastState target, final boolean flag, final int flags) {
        this.selector = 1;
        this.target = target;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p2 must be a non-null Integer, or the cast or the intValue call on the next line throws.
        final y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.selector) {
            case 0: {
                final int n2 = 1;
                AuthScreens.AgreementCheckbox(
                        this.flag,
                        (v5.c_2) this.target,
                        composer,
                        y0.d_2.f0(this.flags | n2));
                break;
            }
            default: {
                ToastHelper.showToast(
                        (ToastState) this.target,
                        this.flag,
                        composer,
                        y0.d_2.f0(this.flags | 0x1));
                break;
            }
        }
        return i5.z_2.a;
    }
}
