/*
 * Draws the payment result entry of a lazy list. The header takes its title, subtitle and icon
 * from $status, and a card placed below it holds PaymentCardContent. The card receives every
 * state, handler and label this item holds except $onDismiss, which goes to the header. Both parts
 * read the same $status, so the header and the card buttons always reflect the same payment state.
 */
package app.shop.ui2;

public final class PaymentStatusItem implements v5.f_2 {
    public final v5.a_2 $onDismiss;
    public final y0.V_2 $status;
    public final y0.V_2 $message;
    public final y0.V_2 $paying;
    public final H5.y_2 $scope;
    public final long $color;
    public final y0.a0_2 $amount;
    public final y0.a0_2 $total;
    public final y0.V_2 $showRetry;
    public final app.actions.WechatPayAction $navigator;
    public final v5.a_2 $onViewOrder;
    public final String $actionLabel;
    public final v5.a_2 $onAction;

    public PaymentStatusItem(final v5.a_2 onDismiss, final y0.V_2 $status, final y0.V_2 $message, final y0.V_2 $paying, final M5.e_2 $scope, final long $color, final y0.a0_2 $amount, final y0.a0_2 $total, final y0.V_2 $showRetry, final app.actions.WechatPayAction $navigator, final v5.a_2 $onViewOrder, final String $actionLabel, final v5.a_2 $onAction) {
        this.$onDismiss = onDismiss;
        this.$status = $status;
        this.$message = $message;
        this.$paying = $paying;
        this.$scope = $scope;
        this.$color = $color;
        this.$amount = $amount;
        this.$total = $total;
        this.$showRetry = $showRetry;
        this.$navigator = $navigator;
        this.$onViewOrder = $onViewOrder;
        this.$actionLabel = $actionLabel;
        this.$onAction = $onAction;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final e0.b_2 lazyItemScope = (e0.b_2)o;
        final y0.p_2 composer = (y0.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        w5.k_2.e("$this$item", (Object)lazyItemScope);
        // Same flag test as in PaymentCardContent: for example, 0x12 draws only when composer.D()
        // is false, and composer.S() runs otherwise.
        if (((intValue & 0x11) ^ 0x10) != 0x0 || !composer.D()) {
            final K0.n_2 modifier = K0.n_2.b;
            final d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            final int int1 = composer.P;
            final y0.g0_2 localMap = composer.n();
            final K0.q_2 d = K0.a_2.d(modifier, composer);
            j1.k_2.o0.getClass();
            final j1.i_2 b = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(b);
            }
            else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            final j1.h_2 g = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), int1)) {
                A3.c_2.t(int1, composer, int1, g);
            }
            y0.d_2.b0(d, j1.j_2.d, composer);
            // The title is chosen by ordinal 0, 1 or 2, while the subtitle and icon switch on the
            // named constants. Reordering PaymentStatus would therefore change the title mapping
            // without changing the other two, and any ordinal above 2 throws E3.c_2.
            final int n2 = ((PaymentStatus)this.$status.getValue()).ordinal();
            String s;
            if (n2 != 0) {
                if (n2 != 1) {
                    if (n2 != 2) {
                        throw new E3.c_2();
                    }
                    s = "\u652f\u4ed8\u5931\u8d25";
                }
                else {
                    s = "\u652f\u4ed8\u6210\u529f";
                }
            }
            else {
                s = "\u652f\u4ed8\u5904\u7406\u4e2d";
            }
            String s2 = null;
            switch ((PaymentStatus)this.$status.getValue()) {
                default: {
                    throw new E3.c_2();
                }
                case Polling: {
                    s2 = "\u6b63\u5728\u786e\u8ba4\u652f\u4ed8\u7ed3\u679c\u2026";
                    break;
                }
                case Success: {
                    s2 = "\u8ba2\u5355\u652f\u4ed8\u6210\u529f\uff0c\u611f\u8c22\u60a8\u7684\u8d2d\u4e70";
                    break;
                }
                case Failed: {
                    // On Failed the subtitle is whatever $message currently holds, the same state
                    // the retry handler in the card receives.
                    s2 = (String)this.$message.getValue();
                    break;
                }
            }
            X0.f_2 imageVector = null;
            switch ((PaymentStatus)this.$status.getValue()) {
                default: {
                    throw new E3.c_2();
                }
                case Polling: {
                    imageVector = a.a_2.j;
                    // The icon lives in the static field a.a_2.j, so it is built only the first
                    // time any item is drawn in Polling and is reused by every later call.
                    if (imageVector == null) {
                        // Builds and caches the outlined hourglass icon on first use
                        final X0.e_2 builder = new X0.e_2("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = X0.G_2.a;
                        final R0.U_2 fill = new R0.U_2(R0.u_2.b);
                        final G.i0_2 path = new G.i0_2(3);
                        path.u(6.0f, 2.0f);
                        path.t(0.01f, 6.0f);
                        path.s(10.0f, 12.0f);
                        path.t(-3.99f, 4.01f);
                        path.s(6.0f, 22.0f);
                        path.r(12.0f);
                        path.B(-6.0f);
                        path.t(-4.0f, -4.0f);
                        path.t(4.0f, -3.99f);
                        path.A(2.0f);
                        path.q(6.0f);
                        path.k();
                        path.u(16.0f, 16.5f);
                        path.A(20.0f);
                        path.q(8.0f);
                        path.B(-3.5f);
                        path.t(4.0f, -4.0f);
                        path.s(16.0f, 16.5f);
                        path.k();
                        X0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        a.a_2.j = imageVector;
                        break;
                    }
                    break;
                }
                case Success: {
                    imageVector = E.c_2.c0();
                    break;
                }
                case Failed: {
                    imageVector = j5.x_2.A();
                    break;
                }
            }
            // The same headerHeight is given to the header and to OffsetMeasurePolicy, keeping the
            // header and the card's offset in agreement if one of them changes.
            final float headerHeight = ShopComponents.iconSize;
            ShopComponents.ShopHeroHeader("\u652f\u4ed8\u7ed3\u679c", s, this.$onDismiss, null, s2, imageVector, headerHeight, composer, 6);
            K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifier, ShopComponents.spacingSmall, 0.0f, 2);
            w5.k_2.e("$this$shopOverlapUp", (Object)cardModifier);
            // The card modifier gets horizontal padding of spacingSmall and is then wrapped with a
            // layout using OffsetMeasurePolicy.
            cardModifier = androidx.compose.ui.layout.a_2.b(cardModifier, new OffsetMeasurePolicy(headerHeight));
            final float cardPadding = 16;
            // The card's content padding is 16 on every side.
            final d0.h0_2 padding = new d0.h0_2(cardPadding, cardPadding, cardPadding, cardPadding);
            // A new PaymentCardContent is created on each pass with the current fields; $scope is
            // cast to M5.e_2 because that constructor declares that type.
            ShopComponents.ShopSectionCard(cardModifier, null, null, padding, G0.d_2.b(1231725296, new PaymentCardContent(this.$paying, (M5.e_2)this.$scope, this.$color, this.$message, this.$amount, this.$status, this.$total, this.$showRetry, this.$navigator, this.$onViewOrder, this.$actionLabel, this.$onAction), composer), composer, 27648, 6);
            composer.q(true);
        }
        else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
