/*
 * Draws a pickup point's details inside a section card, with kind choosing between two layouts.
 * Both variants build an outer layout node holding a leading element, a gap and an inner node with
 * a LayoutWeightElement of weight 1.0, which contains the text lines. Kind 0 uses BannerSection
 * and LabelText, reads the point without a null check and drops blank phone and hours. Every other
 * kind uses the order-confirm Divider and OrderText, tolerates a null point and never shows a
 * phone.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evvalix.app.net.AppPickupPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * kind is fixed per instance, so one instance always renders the same variant.
 */
public final class PickupPointCard implements Function3 {
    public final int kind;
    public final AppPickupPoint pickupPoint;

    /**
     * The arguments arrive as (pickupPoint, kind), the reverse of the field order. Kind 0 needs a
     * non-null pickupPoint.
     */
    public PickupPointCard(AppPickupPoint pickupPoint, int kind) {
        this.kind = kind;
        this.pickupPoint = pickupPoint;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Only 0 is matched explicitly. Every other value, including negative ones, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    d0.x_2 sectionScope = (d0.x_2) scope;
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w5.k_2.e("$this$ShopSectionCard", sectionScope);
                    // Skipping needs bit 16 set, bit 1 clear and D() true. With changed = 16, the
                    // mask gives 16 and the card may be skipped.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 modifierCompanion = K0.n_2.b;
                        K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        K0.h_2 verticalAlignment = K0.b_2.k;
                        d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        y0.g0_2 compositionContext = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 layoutNodeFactory = j1.j_2.b;
                        // This is evaluated once for the outer node and reused for the inner one.
                        // When it is false, both stop with a throw.
                        boolean isApplier = composer.a instanceof y0.e_2;
                        if (!isApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(measurePolicy, setMeasurePolicy, composer);
                        j1.h_2 setCompositionLocals = j1.j_2.e;
                        y0.d_2.b0(compositionContext, setCompositionLocals, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The outer key hash is stored when O holds, or when the value read back
                        // from N() differs from it.
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                            A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(materialized, setModifier, composer);
                        app.ui2.OrderScreens.BannerSection(android.support.v4.media.session.b_2.D(), composer, 0);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10), composer);
                        // The weight is the literal 1.0, so this check always passes. Changing
                        // that literal to zero or below would throw IllegalArgumentException here,
                        // before the inner node is built.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
                        d0.w_2 rowPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        y0.g0_2 compositionContext2 = composer.n();
                        K0.q_2 materialized2 = K0.a_2.d(element, composer);
                        if (!isApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(compositionContext2, setCompositionLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash2)) {
                            A3.c_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        y0.d_2.b0(materialized2, setModifier, composer);
                        // point is dereferenced for its name, address, phone and hours with no
                        // null check, so this variant requires a non-null pickup point.
                        AppPickupPoint point = this.pickupPoint;
                        String title = x.u_2.d("\u81ea\u63d0\u70b9\uff1a", point.name);
                        s1.I_2 titleStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).i;
                        u0.O1_2.b(title, null, 0L, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                        app.ui2.OrderScreens.LabelText(point.address, composer, 0);
                        String phone = point.phone;
                        // The double negation reduces to v0 itself, so phone is kept only when
                        // E5.k_2.v0 returns false for it. A null phone is dropped without the
                        // call.
                        if (phone == null || !(!E5.k_2.v0(phone))) { phone = null; }
                        composer.Y(-1595490449);
                        // The Y and q(false) calls surround the optional line in both outcomes, so
                        // the calls stay balanced whether or not the line is emitted.
                        if (phone != null) { app.ui2.OrderScreens.LabelText("\u7535\u8bdd\uff1a".concat(phone), composer, 0); }
                        composer.q(false);
                        String hours = point.hours;
                        // Hours are filtered by the same v0 rule as the phone.
                        if (hours == null || !(!E5.k_2.v0(hours))) { hours = null; }
                        composer.Y(-1595487663);
                        if (hours != null) { app.ui2.OrderScreens.LabelText("\u8425\u4e1a\u65f6\u95f4\uff1a".concat(hours), composer, 0); }
                        // The Y opened for hours has no explicit q(false). The false, true, true
                        // arguments follow the order used elsewhere: q(false) after an optional
                        // line, then q(true) after each of the two nodes.
                        r0.a_2.i(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.x_2 sectionScope = (d0.x_2) scope;
                    y0.p_2 composer = (y0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w5.k_2.e("$this$ShopSectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 modifierCompanion = K0.n_2.b;
                        K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                        K0.h_2 verticalAlignment = K0.b_2.k;
                        d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        y0.g0_2 compositionContext = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 layoutNodeFactory = j1.j_2.b;
                        boolean isApplier = composer.a instanceof y0.e_2;
                        if (!isApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(measurePolicy, setMeasurePolicy, composer);
                        j1.h_2 setCompositionLocals = j1.j_2.e;
                        y0.d_2.b0(compositionContext, setCompositionLocals, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                            A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(materialized, setModifier, composer);
                        // The leading element differs from kind 0: OrderConfirmKt.Divider is used
                        // instead of BannerSection, and both receive b_2.D().
                        app.order.OrderConfirmKt.Divider(android.support.v4.media.session.b_2.D(), composer, 0);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10), composer);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
                        d0.w_2 rowPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        y0.g0_2 compositionContext2 = composer.n();
                        K0.q_2 materialized2 = K0.a_2.d(element, composer);
                        if (!isApplier) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(compositionContext2, setCompositionLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash2)) {
                            A3.c_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        y0.d_2.b0(materialized2, setModifier, composer);
                        // The point may be null here. Name and address fall back to the empty
                        // string, so a null point still renders the bare prefix and an empty
                        // address line.
                        AppPickupPoint point = this.pickupPoint;
                        String name = point != null ? point.name : null;
                        if (name == null) { name = ""; }
                        y0.P0_2 typographyLocal = u0.U1_2.a;
                        app.order.OrderConfirmKt.OrderText("\u81ea\u63d0\u70b9\uff1a".concat(name), ((u0.T1_2) composer.l(typographyLocal)).i, 0L, x1.j_2.f, composer, 3072, 4);
                        // This variant passes 4 after the title, where kind 0 passes 2.
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
                        String address = point != null ? point.address : null;
                        if (address == null) { address = ""; }
                        s1.I_2 secondaryStyle = ((u0.T1_2) composer.l(typographyLocal)).l;
                        y0.P0_2 colorSchemeLocal = u0.r_2.a;
                        // The address uses the l text style and the s colour, both read from
                        // composition locals on each pass.
                        app.order.OrderConfirmKt.OrderText(address, secondaryStyle, ((u0.p_2) composer.l(colorSchemeLocal)).s, null, composer, 0, 8);
                        // Unlike kind 0, hours are not tested with v0 here. Any non-null value,
                        // including a blank one, adds the hours line.
                        String hours = point != null ? point.hours : null;
                        composer.Y(-1708170189);
                        if (hours != null) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                            app.order.OrderConfirmKt.OrderText("\u8425\u4e1a\u65f6\u95f4\uff1a".concat(hours), ((u0.T1_2) composer.l(typographyLocal)).l, ((u0.p_2) composer.l(colorSchemeLocal)).s, null, composer, 0, 8);
                        }
                        // Ends with the same flag sequence as kind 0, covering the hours group and
                        // both nodes.
                        r0.a_2.i(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
