/*
 * Renders the goods detail sections through one three-argument callback whose e method switches on
 * index. Index 0 draws the goods name and a row of two icon labels inside a card body. Index 1
 * wraps an index 0 instance in a padded ShopSectionCard. Index 2 passes detail.detail to
 * ShopWidgets.DetailContent, and any other index wraps an index 2 instance in a card. The wrapping
 * cases pass the same detail to the inner instance, so list items and card bodies share one data
 * object.
 */
package shop;

import com.evvalix.app.net.AppShopGoodsDetail;

public final class GoodsDetailSections implements v5.f_2 {
    /**
     * Chooses the case in e: 0 and 2 expect a d0.x_2 receiver, and every other value expects an
     * e0.b_2 receiver; a mismatched receiver fails with ClassCastException at the cast.
     */
    public final int index;
    public final AppShopGoodsDetail detail;

    public GoodsDetailSections(AppShopGoodsDetail detail, int index) {
        this.index = index;
        this.detail = detail;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        K0.n_2 modifier = K0.n_2.b;
        kotlin.Unit unit = i5.z_2.a;
        AppShopGoodsDetail detail = this.detail;
        switch (this.index) {
            case 0:
                {
                    d0.x_2 scope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", scope);
                    // Content is emitted unless bit 0x10 is set, bit 0x01 is clear and
                    // composer.D() is true. For example, changed 16 gives 16 & 0x11 = 16 and may
                    // take the composer.S() path, while 17 gives 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        String goodsName = detail.name;
                        s1.I_2 titleStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).h;
                        // The name comes straight from detail.name, styled with the h field of the
                        // object that composer.l returns for u0.U1_2.a.
                        u0.O1_2.b(goodsName, null, 0L, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                titleStyle, composer, 196608, 3120, 55262);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                        // Row with the shipping and after-sales badges
                        K0.h_2 alignment = K0.b_2.k;
                        d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // The row is only set up when composer.a is a y0.e_2; otherwise y0.d_2.N()
                        // runs, and the throw null raises a NullPointerException if that call
                        // returns.
                        if (!(composer.a instanceof y0.e_2)) {
                            y0.d_2.N();
                            throw null;
                        }
                        // composer.O selects between creating the node with nodeFactory and
                        // calling composer.l0(); the updates below run in both cases.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(locals, j1.j_2.e, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        // The key hash is written only when composer.O is true or composer.N()
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.b0(rowModifier, j1.j_2.d, composer);
                        // Badge order follows call order: this label first, then a spacer built
                        // from the value 14, then the VerifiedUser label.
                        ShopWidgets.IconLabel(e5.j_2.D(), "\u5168\u573a\u5305\u90ae", composer, 48);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 14), composer);
                        // Build the Outlined.VerifiedUser icon once and cache it
                        X0.f_2 icon = h6.l_2.i_3;
                        // h6.l_2.i_3 is static and shared by every instance, so the path below
                        // runs only while that field is still null.
                        if (icon == null) {
                            X0.e_2 builder = new X0.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = X0.G_2.a;
                            R0.U_2 fill = new R0.U_2(R0.u_2.b);
                            G.i0_2 path = new G.i0_2(3);
                            // Three subpaths follow, each closed by path.k(); builder.b() then
                            // turns the builder holding path.a and fill into the icon.
                            path.u(12.0F, 1.0F);
                            path.s(3.0F, 5.0F);
                            path.B(6.0F);
                            path.n(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.n(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.s(21.0F, 5.0F);
                            path.t(-9.0F, -4.0F);
                            path.k();
                            path.u(19.0F, 11.0F);
                            path.n(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            path.n(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                            path.s(5.0F, 6.3F);
                            path.t(7.0F, -3.11F);
                            path.t(7.0F, 3.11F);
                            path.s(19.0F, 11.0F);
                            path.k();
                            path.u(7.41F, 11.59F);
                            path.s(6.0F, 13.0F);
                            path.t(4.0F, 4.0F);
                            path.t(8.0F, -8.0F);
                            path.t(-1.41F, -1.42F);
                            path.s(10.0F, 14.17F);
                            path.k();
                            X0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            h6.l_2.i_3 = icon;
                        }
                        ShopWidgets.IconLabel(icon, "\u652f\u6301\u9000\u6b3e/\u552e\u540e", composer, 48);
                        // Paired with composer.c0() above; both badge labels are emitted between
                        // the two calls.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 baseModifier = K0.n_2.b;
                        float padding = ShopLayouts.sectionPadding;
                        // sectionPadding fills three of the four padding values and 0 fills the
                        // fourth; the body is a new index 0 instance, so case 0 later runs with
                        // the card's d0.x_2 receiver.
                        ShopLayouts.ShopSectionCard(androidx.compose.foundation.layout.a_2.o(baseModifier, padding, padding, padding, 0.0F, 8), null, null, null,
                                G0.d_2.b(-997425056, new GoodsDetailSections(detail, 0), composer), composer, 24576, 14);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.x_2 scope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        ShopWidgets.DetailContent(detail.detail, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Wraps an index 2 instance, so the card body is the DetailContent case,
                        // with sectionPadding and 0 as the two padding values.
                        ShopLayouts.ShopSectionCard(androidx.compose.foundation.layout.a_2.m(modifier, ShopLayouts.sectionPadding, 0.0F, 2), null, null, null,
                                G0.d_2.b(-823623174, new GoodsDetailSections(detail, 2), composer), composer, 24576, 14);
                    }
                    return unit;
                }
        }
    }
}
