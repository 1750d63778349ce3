package app.login;

/**
 * A single class serves four composable bodies, chosen by kind. LoginComposables wraps the shared
 * instances below.
 */
public final class LoginScreenContent implements v5.e_2 {
    public static final LoginScreenContent screenContent = new LoginScreenContent(0);
    public static final LoginScreenContent oneKeyLoginContent = new LoginScreenContent(1);
    public static final LoginScreenContent backButtonContent = new LoginScreenContent(2);
    /**
     * Kind 3 reaches the default branch, which draws the same LoginScreen.Content(0, …) as kind 0;
     * any kind above 3 does too.
     */
    public static final LoginScreenContent defaultContent = new LoginScreenContent(3);
    public final int kind;

    public LoginScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    // With the low two bits equal to 2 and composer.D() true, only S() runs; the
                    // same check guards every branch.
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AuthScreens.CountryCodePrefix(0, composer);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        W0.b_2 painter = E.c_2.o0(2131230911, composer);
                        long titleColor = R0.u_2.c;
                        // The icon tint is the fixed colour R0.u_2.c, not a theme colour.
                        u0.H_2.a(painter, "本机号码一键登录",
                                androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 22), titleColor, composer, 3504);
                    }
                    return i5.z_2.a;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The back icon is tinted from the colour scheme's q field, so it follows
                        // the theme.
                        u0.H_2.b(I.f_2.D(), "返回", null, ((u0.p_2) composer.l(u0.r_2.a)).q, composer, 48, 4);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AuthScreens.CountryCodePrefix(0, composer);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
