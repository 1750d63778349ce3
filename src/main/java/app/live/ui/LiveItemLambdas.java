/*
 * Implements eleven three-argument composable bodies in one class: each static instance carries a
 * variant number from 0 to 10, and invoke switches on it. In every branch the second argument is
 * the composer and the third the packed changed flags; variants 3, 4, 7 and 8 also read a color
 * from the first argument. Every branch either emits its content or, when the flags and
 * composer.D() allow it, calls composer.S() instead. Variants 7 and 8 build their vector icons on
 * first use and keep them in static fields of other classes, so later calls reuse them.
 */
package app.live.ui;

import java.util.ArrayList;

import app.ui2.RoomComposablesKt;
import u0.O1_2;
import u0.Y0_2;

/**
 * Composable bodies for list items and icon slots; {@link #variant} selects which one runs.
 */
public final class LiveItemLambdas implements v5.Function3 {
    /**
     * Eleven shared instances, one per variant, assigned in the static block; ActionComposables,
     * ListComposables and LiveComposables wrap every one of them in a G0.c_2.
     */
    public static final LiveItemLambdas liveBroadcastItem;
    public static final LiveItemLambdas assignedBroadcastItem;
    public static final LiveItemLambdas liveIndicatorItem;
    public static final LiveItemLambdas checkMarkItem;
    public static final LiveItemLambdas iconItem;
    public static final LiveItemLambdas clapperItem;
    public static final LiveItemLambdas editItem;
    public static final LiveItemLambdas cameraSwitchItem;
    public static final LiveItemLambdas powerItem;
    public static final LiveItemLambdas listItem;
    public static final LiveItemLambdas placeholderItem;

    static {
        liveBroadcastItem = new LiveItemLambdas(0);
        assignedBroadcastItem = new LiveItemLambdas(1);
        liveIndicatorItem = new LiveItemLambdas(2);
        checkMarkItem = new LiveItemLambdas(3);
        iconItem = new LiveItemLambdas(4);
        clapperItem = new LiveItemLambdas(5);
        editItem = new LiveItemLambdas(6);
        cameraSwitchItem = new LiveItemLambdas(7);
        powerItem = new LiveItemLambdas(8);
        listItem = new LiveItemLambdas(9);
        placeholderItem = new LiveItemLambdas(10);
    }

    /**
     * Selects the branch of invoke; any value other than 0 to 9 takes the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so a variant above 10 or below 0 behaves like placeholderItem.
     */
    public LiveItemLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast per branch, so obj is read only by the color variants; obj3 must be a
     * Number or the cast throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The skip test masks bits 0 and 4: only when they read exactly 16 is composer.D()
                // consulted. For example, changed 16 gives 16 and may skip, while 17 gives 17 and
                // always emits.
                if ((changed & 17) != 16 || !composer.D()) {
                    RoomComposablesKt.NumberedTitle("\u6b63\u5728\u76f4\u64ad", null, null, composer, 6, 6);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Same pattern as case 0, with a different fixed title string.
                    RoomComposablesKt.NumberedTitle("\u6307\u6d3e\u7684\u76f4\u64ad", null, null, composer, 6, 6);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    K0.n_2 modifier = K0.n_2.b;
                    // The outer modifier applies d_2.d with 1.0f and then a_2.k with 12 to the
                    // empty K0.n_2.b, and is materialized against the composer before the node
                    // starts.
                    K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12);
                    h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    // compositeKeyHash is read before the node begins so that it can be compared
                    // with the value returned by composer.N() further down.
                    int compositeKeyHash = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 materializedModifier = K0.a_2.d(boxModifier, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // The composer's a field must be a y0.e_2; otherwise y0.d_2.N() is called, and
                    // if that returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between m(nodeFactory) and l0(), and the same flag later
                    // forces the key-hash setter to run.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Measure policy, local map and modifier are each stored through b0 under a
                    // separate j1.j_2 key; the hash setter runs only when O is set or N() differs
                    // from compositeKeyHash.
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(localMap, j1.j_2.e, composer);
                    j1.h_2 setCompositeKeyHash = j1.j_2.g;
                    if (composer.O || !w5.Intrinsics.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        A3.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.d_2.b0(materializedModifier, j1.j_2.d, composer);
                    // The single child is emitted after the node's setup and before
                    // composer.q(true), which ends the sequence started by c0() in this branch.
                    Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(modifier, 24), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 3: {
                long color = ((R0.u_2) obj).a;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 1 and 2 of changed are both clear, composer.f(color) decides them: true
                // ORs in 4, false ORs in 2. For example, changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                // With those bits filled in, the skip test masks 19 and compares with 18; changed
                // 18 may skip if D() is true, while 2 from the example emits because 2 & 19 is 2.
                if ((changed & 19) != 18 || !composer.D()) {
                    // The color bits are shifted six places into mask 896 and ORed with 3078; for
                    // changed 2 that is 128 | 3078 = 3206, and the color and H.e_2.G(20) fill the
                    // third and fourth arguments.
                    O1_2.b("\u2713", null, color, H.e_2.G(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed << 6) & 896) | 3078, 0, 131058);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 4: {
                long color = ((R0.u_2) obj).a;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // Here the color bits move nine places into mask 7168 and are ORed with 48;
                    // changed 4 gives 2048 | 48 = 2096. The vector comes from I.f_2.H() on each
                    // call.
                    u0.H_2.b(I.f_2.H(), null, null, color, composer, ((changed << 9) & 7168) | 48, 4);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 5: {
                y0.p_2 composer = (y0.p_2) obj2;
                // No color is read, so the mask is 17 against 16 as in case 0, and the flag value
                // is the constant 3078 with size H.e_2.G(18).
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    O1_2.b("\ud83c\udfac", null, 0L, H.e_2.G(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 6: {
                y0.p_2 composer = (y0.p_2) obj2;
                // Same as case 5 with a different fixed string.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.D()) {
                    O1_2.b("\u270f\ufe0f", null, 0L, H.e_2.G(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 7: {
                long color = ((R0.u_2) obj).a;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // The cache is the static field E5.l_2.f, so every call of this variant reads
                    // and fills the same slot.
                    X0.f_2 iconVectorCache = E5.l_2.f;
                    // The icon is built once and then cached.
                    if (iconVectorCache == null) {
                        X0.e_2 imageVectorBuilder = new X0.e_2("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // All three paths are filled with R0.u_2.b, each through its own R0.U_2
                        // instance.
                        long fillColor = R0.u_2.b;

                        R0.U_2 solidColor = new R0.U_2(fillColor);
                        // The first path is described through G.i0_2 calls and closed with k();
                        // its collected list pathBuilder.a is then handed to X0.e_2.a together
                        // with the fill.
                        G.i0_2 pathBuilder = new G.i0_2(3);
                        pathBuilder.u(16.0f, 7.0f);
                        pathBuilder.r(-1.0f);
                        pathBuilder.t(-1.0f, -1.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.s(9.0f, 7.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.m(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilder.B(6.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.A(9.0f);
                        pathBuilder.m(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilder.k();
                        pathBuilder.u(12.0f, 14.0f);
                        pathBuilder.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.n(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.x(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.m(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        pathBuilder.k();
                        X0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);

                        R0.U_2 solidColor2 = new R0.U_2(fillColor);
                        // The second and third paths bypass G.i0_2 and list node objects directly,
                        // each starting with an X0.n_2 and ending with X0.j_2.c; 32 only sets the
                        // ArrayList's initial capacity.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new X0.n_2(8.57f, 0.51f));
                        nodes.add(new X0.u_2(4.48f, 4.48f));
                        nodes.add(new X0.A_2(2.04f));
                        nodes.add(new X0.s_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        nodes.add(new X0.s_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        nodes.add(new X0.k_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        nodes.add(X0.j_2.c);
                        X0.e_2.a(imageVectorBuilder, nodes, solidColor2);
                        R0.U_2 solidColor3 = new R0.U_2(fillColor);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new X0.n_2(10.95f, 21.96f));
                        nodes2.add(new X0.k_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        nodes2.add(new X0.s_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        nodes2.add(new X0.s_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        nodes2.add(new X0.u_2(-4.48f, -4.48f));
                        nodes2.add(new X0.A_2(21.96f));
                        nodes2.add(X0.j_2.c);
                        X0.e_2.a(imageVectorBuilder, nodes2, solidColor3);
                        // b() runs only after all three paths are added, and the field is written
                        // after it, so an exception while building leaves the cache null and the
                        // next call tries again.
                        iconVectorCache = imageVectorBuilder.b();
                        E5.l_2.f = iconVectorCache;
                    }
                    // Same flag layout as case 4: color bits shifted into 7168, ORed with 48.
                    u0.H_2.b(iconVectorCache, null, null, color, composer, ((changed << 9) & 7168) | 48, 4);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 8: {
                long color = ((R0.u_2) obj).a;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    // Cached in the static j5.x_2.b; the single path holds two subpaths, each
                    // closed with k().
                    X0.f_2 powerIcon = j5.x_2.b;
                    // The icon is built once and then cached.
                    if (powerIcon == null) {
                        X0.e_2 imageVectorBuilder = new X0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        R0.U_2 solidColor = new R0.U_2(R0.u_2.b);
                        G.i0_2 pathBuilder = new G.i0_2(3);
                        pathBuilder.u(13.0f, 3.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.B(10.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.s(13.0f, 3.0f);
                        pathBuilder.k();
                        pathBuilder.u(17.83f, 5.17f);
                        pathBuilder.t(-1.42f, 1.42f);
                        pathBuilder.m(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.n(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.x(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.n(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.s(6.17f, 5.17f);
                        pathBuilder.m(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.n(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.x(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.n(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.k();
                        X0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        powerIcon = imageVectorBuilder.b();
                        // Written only after b() succeeds, as in case 7.
                        j5.x_2.b = powerIcon;
                    }
                    // Tinted with the caller's color using the same flag layout as cases 4 and 7.
                    u0.H_2.b(powerIcon, null, null, color, composer, ((changed << 9) & 7168) | 48, 4);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            case 9: {
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    // Passes the constant 0 as flags rather than the received changed value.
                    ChatComposablesKt.showEmptyState(0, composer);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
            // Covers variant 10 and any other number; its body is the same as case 9.
            default: {
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    ChatComposablesKt.showEmptyState(0, composer);
                } else {
                    composer.S();
                }
                return i5.Unit.INSTANCE;
            }
        }
    }
}
