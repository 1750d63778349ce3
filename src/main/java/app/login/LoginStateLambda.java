package app.login;

/**
 * The rich text's image callback (kind 1): bumps the int state once an inline image has loaded, so the
 * text is set again with the image in place. Kind 0 is the start panel's start button (ScreenActionHandler
 * kind 5): the bump tells the panel's owner that a start was asked for.
 */
public final class LoginStateLambda implements v5.a_2 {
    public final y0.a0_2 state;
    public final int kind;

    public LoginStateLambda(y0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.k(state.i() + 1);
        return i5.z_2.a;
    }
}
