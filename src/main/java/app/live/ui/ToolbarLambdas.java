/*
 * Implements five two-argument composable bodies selected by variant 0 to 4; the first argument is
 * the composer and the second the changed flags. Each branch calls composer.S() when (flags & 3)
 * == 2 and composer.D() is true, and otherwise emits a text or an icon. Variants 3 and 4 draw
 * icons tinted R0.u_2.c with a description string and a modifier made by d_2.k with 18. Variant 3
 * builds its vector on first use and keeps it in a static field of another class, while variant 4
 * takes its vector from H.e_2.D() on each call.
 */
package app.live.ui;

import u0.O1_2;

/**
 * Composable bodies for toolbar texts and buttons; {@link #variant} selects which one runs.
 */
public final class ToolbarLambdas implements v5.Function2 {
    /**
     * Five shared instances assigned in the static block; LiveComposables wraps
     * landscapeNoticeAction in a G0.c_2.
     */
    public static final ToolbarLambdas landscapeNoticeAction;
    public static final ToolbarLambdas leftArrowAction;
    public static final ToolbarLambdas rightArrowAction;
    public static final ToolbarLambdas cleanAction;
    public static final ToolbarLambdas clearAllAction;

    static {
        // Numbers 0 to 3 match the case labels; clearAllAction (4) reaches the default branch, as
        // would any other value.
        landscapeNoticeAction = new ToolbarLambdas(0);
        leftArrowAction = new ToolbarLambdas(1);
        rightArrowAction = new ToolbarLambdas(2);
        cleanAction = new ToolbarLambdas(3);
        clearAllAction = new ToolbarLambdas(4);
    }

    /**
     * Selects the branch of invoke; the constructor accepts any int without a range check.
     */
    public final int variant;

    public ToolbarLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Created before the switch because variants 3 and 4 both derive their icon modifier from
        // it; the other variants ignore it.
        K0.n_2 modifier = K0.n_2.b;
        switch (this.variant) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                // Unlike LiveItemLambdas, the skip test masks 3 and compares with 2: flags 2 or 6
                // may skip, while flags 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Only the string and composer are supplied, with flag value 6 and mask
                    // 131070.
                    O1_2.b("\u6a2a\u5c4f\u76f4\u64ad\u53ea\u80fd\u5728\u7535\u8111\u7aef\u8fdb\u884c\uff0c\u8bf7\u79fb\u81f3\u7535\u8111\u7aef\u8fdb\u884c\u76f4\u64ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i5.Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Adds color R0.u_2.c and H.e_2.G(13); the mask 131058 is 12 less than the
                    // 131070 in case 0, with bits 2 and 3 cleared, matching those two supplied
                    // arguments.
                    O1_2.b("\u25c0", null, R0.u_2.c, H.e_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return i5.Unit.INSTANCE;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Same as case 1 with a different glyph string.
                    O1_2.b("\u25b6", null, R0.u_2.c, H.e_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return i5.Unit.INSTANCE;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Cached in the static j5.A_2.d; the single path holds two subpaths, each
                    // closed with k().
                    X0.f_2 cleaningIcon = j5.A_2.d;
                    // The icon is built once and then cached.
                    if (cleaningIcon == null) {
                        X0.e_2 imageVectorBuilder = new X0.e_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        R0.U_2 solidColor = new R0.U_2(R0.u_2.b);
                        G.i0_2 pathBuilder = new G.i0_2(3);
                        pathBuilder.u(16.0f, 11.0f);
                        pathBuilder.r(-1.0f);
                        pathBuilder.A(3.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.m(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.B(8.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.B(7.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.B(-7.0f);
                        pathBuilder.m(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.k();
                        pathBuilder.u(19.0f, 21.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.B(-3.0f);
                        pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.B(3.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.B(-3.0f);
                        pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.B(3.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.B(-3.0f);
                        pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.B(3.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.B(-5.0f);
                        pathBuilder.n(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.n(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.A(21.0f);
                        pathBuilder.k();
                        X0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        // b() runs before the field is written, so a failure while building leaves
                        // the cache null and a later call rebuilds it.
                        cleaningIcon = imageVectorBuilder.b();
                        j5.A_2.d = cleaningIcon;
                    }
                    long tint = R0.u_2.c;
                    // The flag value 3504 is constant because no caller flags are forwarded; the
                    // description string is fixed.
                    u0.H_2.b(cleaningIcon, "\u6a61\u76ae\u64e6", androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, composer, 3504, 0);
                }
                return i5.Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // Default covers variant 4 and any other number; its vector comes from
                    // H.e_2.D() instead of a cache kept here.
                    X0.f_2 clearIcon = H.e_2.D();
                    long tint = R0.u_2.c;
                    u0.H_2.b(clearIcon, "\u4e00\u952e\u6e05\u9664", androidx.compose.foundation.layout.d_2.k(modifier, 18), tint, composer, 3504, 0);
                }
                return i5.Unit.INSTANCE;
            }
        }
    }
}
