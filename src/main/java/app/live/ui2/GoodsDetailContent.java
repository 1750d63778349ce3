/*
 * Renders one of four small composable pieces, chosen by kind each time e() is invoked with a
 * scope or value, a composer and changed flags. Kind 0 draws a box holding the String in data.
 * Kinds 1 and 2 fill an InfoPill, either with a dot and a RoomController's viewer count or with a
 * cached clock icon and an elapsed-time label. Any other kind lays out a goods price row for an
 * AppShopGoodsDetail. The long field is the tint in the first three kinds and the current price in
 * the last, and every layout node is opened with the same fixed sequence of composer calls.
 */
package app.live.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shop.ui2.PriceSize;
import app.shop.ui2.PaymentColors;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopScreenKt;
import app.ui.theme.Palette;

import com.evvalix.app.net.AppShopGoodsDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

public final class GoodsDetailContent implements v5.f_2
{
    /**
     * Chooses the branch in e(): 0, 1 and 2 are matched explicitly and every other value falls
     * through to the goods row. The two constructors differ only in argument order.
     */
    public final int kind;
    // Pill color; in the goods item it is the current price
    public final long color;
    /**
     * Holds a String for kind 0, a RoomController for 1, an Integer of seconds for 2 and an
     * AppShopGoodsDetail otherwise; each branch casts without checking, so a mismatched object
     * throws ClassCastException during composition.
     */
    public final Object data;
    
    public GoodsDetailContent(final long color, final Object data, final int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
    }
    
    public GoodsDetailContent(final Object data, final long color, final int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }
    
    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        // These three values are fetched once and shared by the branches; unit is what every
        // branch returns.
        final K0.n_2 companion = K0.n_2.b;
        final H4.g_2 rectangleShape = R0.L_2.a;
        final kotlin.Unit unit = i5.z_2.a;
        switch (kind) {
            case 0: {
                final String s = (String)p0;
                final y0.p_2 composer = (y0.p_2)p1;
                final int intValue = ((Number)p2).intValue();
                w5.k_2.e("it", s);
                // When the changed flags masked with 0x11 equal exactly 0x10 and composer.D() is
                // true, the branch only calls composer.S() and emits nothing; for example flags
                // 0x10 and 0x12 pass the mask while 0x11 and 0x01 do not.
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.S();
                }
                else {
                    final K0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 2, 0.0f, 11);
                    final float spacing = 4;
                    // this.color feeds both this box modifier and the text below, so the box and
                    // its text always share one color; spacing 4 goes both to the shape from
                    // k0.e_2.b and to a_2.m.
                    final K0.q_2 m = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.p(padded, 1, this.color, k0.e_2.b(spacing)), spacing, 0.0f, 2);
                    final h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                    final int hash = composer.P;
                    final y0.g0_2 locals = composer.n();
                    final K0.q_2 d = K0.a_2.d(m, composer);
                    j1.k_2.o0.getClass();
                    final j1.i_2 factory = j1.j_2.b;
                    // Every layout node in this file is opened by the same steps in this order:
                    // the applier type check, c0(), then m(factory) when composer.O is set or l0()
                    // otherwise, then b0 with the measure policy, the locals, the hash and finally
                    // the modifier; keep this order when adding nodes.
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(locals, j1.j_2.e, composer);
                    final j1.h_2 g = j1.j_2.g;
                    // A3.c_2.t runs only when composer.O is set or the value from composer.N()
                    // differs from the hash captured before the node was opened.
                    if (composer.O || !w5.k_2.a(composer.N(), hash)) {
                        A3.c_2.t(hash, composer, hash, g);
                    }
                    y0.d_2.b0(d, j1.j_2.d, composer);
                    // Font size and line height are both built from 10, so the line height equals
                    // the font size.
                    final long fontSize = H.e_2.G(10);
                    final long lineHeight = H.e_2.G(10);
                    final s1.I_2 style = new s1.I_2(0L, 0L, null, 0L, 0, 0L, new s1.w_2(), new D1.g_2(17, D1.f_2.a), 15204351);
                    // The text comes from data, not from the String argument p0, which is only
                    // passed to w5.k_2.e.
                    O1_2.b((String)this.data, null, this.color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 3072, 6, 64498);
                    // q(true) follows the last child of the box, so any new child of the box must
                    // be emitted before it.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                final d0.o0_2 infoPillScope = (d0.o0_2)p0;
                final y0.p_2 composer2 = (y0.p_2)p1;
                final int intValue2 = ((Number)p2).intValue();
                w5.k_2.e("$this$InfoPill", infoPillScope);
                if ((intValue2 & 0x11) == 0x10 && composer2.D()) {
                    composer2.S();
                }
                else {
                    // A dot of size 6 in Palette.dotColor on the shape from k0.e_2.a, then a
                    // spacer of 4, come before the count.
                    d0.p_2.a(androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(companion, 6), k0.e_2.a), Palette.dotColor, rectangleShape), composer2, 0);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 4), composer2);
                    // The viewer count is read on every call and shown as a bare integer with no
                    // grouping or abbreviation.
                    final String string = String.valueOf(((RoomController)this.data).getViewerCount());
                    // The count text takes style n from the typography read through U1_2.a and is
                    // tinted with this.color.
                    final s1.I_2 h = ((T1_2)composer2.l(U1_2.a)).n;
                    O1_2.b(string, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer2, 0, 0, 65530);
                }
                return unit;
            }
            case 2: {
                final d0.o0_2 infoPillScope2 = (d0.o0_2)p0;
                final y0.p_2 composer3 = (y0.p_2)p1;
                final int intValue3 = ((Number)p2).intValue();
                w5.k_2.e("$this$InfoPill", infoPillScope2);
                if ((intValue3 & 0x11) == 0x10 && composer3.D()) {
                    composer3.S();
                }
                else {
                    // Build the clock icon once and cache it
                    X0.f_2 icon = H.e_2.d;
                    // H.e_2.d is a static field, so the icon is built only on the first kind-2
                    // composition that finds it null and is then reused by every instance; the
                    // builder declares a 24 by 24 viewport for the path numbers.
                    if (icon == null) {
                        final X0.e_2 imageVectorBuilder = new X0.e_2("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = X0.G_2.a;
                        final long b3 = R0.u_2.b;
                        final R0.U_2 solidFill = new R0.U_2(b3);
                        final G.i0_2 path = r0.a_2.a(11.99f, 2.0f);
                        path.m(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.x(4.47f, 10.0f, 9.99f, 10.0f);
                        path.m(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.w(17.52f, 2.0f, 11.99f, 2.0f);
                        path.k();
                        path.u(12.0f, 20.0f);
                        path.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.x(3.58f, -8.0f, 8.0f, -8.0f);
                        path.x(8.0f, 3.58f, 8.0f, 8.0f);
                        path.x(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.k();
                        X0.e_2.a(imageVectorBuilder, path.a, solidFill);
                        final R0.U_2 solidFill2 = new R0.U_2(b3);
                        final ArrayList e = new ArrayList<>(32);
                        e.add(new X0.n_2(12.5f, 7.0f));
                        e.add(new X0.l_2(11.0f));
                        e.add(new X0.z_2(6.0f));
                        e.add(new X0.u_2(5.25f, 3.15f));
                        e.add(new X0.u_2(0.75f, -1.23f));
                        e.add(new X0.u_2(-4.5f, -2.67f));
                        e.add(X0.j_2.c);
                        X0.e_2.a(imageVectorBuilder, e, solidFill2);
                        icon = imageVectorBuilder.b();
                        H.e_2.d = icon;
                    }
                    // The icon uses this.color, the same tint as the time text beside it, and is
                    // sized 13.
                    u0.H_2.b(icon, "观看时长", androidx.compose.foundation.layout.d_2.k(companion, 13), this.color, composer3, 432, 0);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 4), composer3);
                    // Negative seconds are clamped to 0, which renders as 0:00.
                    int seconds = (Integer)this.data;
                    if (seconds < 0) {
                        seconds = 0;
                    }
                    // Worked example: 3725 seconds gives n=1, n2=2, n3=5 and shows 1:02:05; 65
                    // seconds gives n=0, so the hour part is dropped and the text is 1:05. Hours
                    // are not wrapped at 24, so 90000 seconds shows 25:00:00.
                    final int n = seconds / 3600;
                    final int n2 = seconds % 3600 / 60;
                    final int n3 = seconds % 60;
                    // Locale.US keeps the digits and separators the same whatever the device
                    // locale is.
                    final String text = n > 0
                            ? String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[] { n, n2, n3 }, 3))
                            : String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[] { n2, n3 }, 2));
                    final s1.I_2 h2 = ((T1_2)composer3.l(U1_2.a)).n;
                    final x1.l_2 c = x1.p_2.c;
                    O1_2.b(text, null, this.color, 0L, null, null, c, 0L, null, null, 0L, 0, false, 0, 0, null, h2, composer3, 0, 0, 65466);
                }
                return unit;
            }
            default: {
                final e0.b_2 lazyItemScope = (e0.b_2)p0;
                final y0.p_2 composer4 = (y0.p_2)p1;
                final int intValue5 = ((Number)p2).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                if ((intValue5 & 0x11) == 0x10 && composer4.D()) {
                    composer4.S();
                }
                else {
                    // The current price used below is this.color, not a field of the detail
                    // object.
                    final AppShopGoodsDetail appShopGoodsDetail = (AppShopGoodsDetail)this.data;
                    // Show the original price only when it is above the current one
                    Long originalPrice = appShopGoodsDetail.originalPrice;
                    // Example: with this.color 1990, an originalPrice of 2990 is kept, while 1990
                    // or 1500 becomes null, and then neither the original price nor the savings
                    // line is drawn.
                    if (originalPrice == null || originalPrice.longValue() <= this.color) {
                        originalPrice = null;
                    }
                    // The outer row fills the width, paints PaymentColors.themedGradient and is
                    // padded with 12 and 10.
                    final K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), PaymentColors.themedGradient(composer4)), 12, 10);
                    final K0.h_2 k2 = K0.b_2.k;
                    final d0.c_2 a5 = d0.k_2.a;
                    final d0.n0_2 b4 = d0.l0_2.b(a5, k2, composer4, 48);
                    final int p4 = composer4.P;
                    final y0.g0_2 n3 = composer4.n();
                    final K0.q_2 d2 = K0.a_2.d(rowModifier, composer4);
                    j1.k_2.o0.getClass();
                    final j1.i_2 b5 = j1.j_2.b;
                    // The applier check is computed once and reused before each of the four nested
                    // nodes opened below.
                    final boolean hasApplier = composer4.a instanceof y0.e_2;
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(b5);
                    }
                    else {
                        composer4.l0();
                    }
                    final j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.b0(b4, setMeasurePolicy, composer4);
                    final j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.b0(n3, setLocals, composer4);
                    final j1.h_2 g3 = j1.j_2.g;
                    if (composer4.O || !w5.k_2.a(composer4.N(), p4)) {
                        A3.c_2.t(p4, composer4, p4, g3);
                    }
                    final j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.b0(d2, setModifier, composer4);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The price column gets weight 1, so it takes the width left over by the
                    // sold-count column that follows it in the same row.
                    final LayoutWeightElement weightElement = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
                    final d0.e_2 top = d0.k_2.c;
                    final d0.w_2 columnPolicy = d0.v_2.a(top, K0.b_2.o, composer4, 0);
                    final int p5 = composer4.P;
                    final y0.g0_2 n4 = composer4.n();
                    final K0.q_2 d3 = K0.a_2.d(weightElement, composer4);
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(b5);
                    }
                    else {
                        composer4.l0();
                    }
                    y0.d_2.b0(columnPolicy, setMeasurePolicy, composer4);
                    y0.d_2.b0(n4, setLocals, composer4);
                    if (composer4.O || !w5.k_2.a(composer4.N(), p5)) {
                        A3.c_2.t(p5, composer4, p5, g3);
                    }
                    y0.d_2.b0(d3, setModifier, composer4);
                    final long textColor = ShopComponents.textColor;
                    final y0.P0_2 localTypography = U1_2.a;
                    final s1.I_2 labelStyle = ((T1_2)composer4.l(localTypography)).o;
                    // The label background passes 0.25 and textColor to R0.u_2.c; the original
                    // price passes 0.75, and the sold and savings lines pass 0.9 with the same
                    // color.
                    final K0.q_2 tagBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(companion, k0.e_2.b(3)), R0.u_2.c(0.25f, textColor), rectangleShape);
                    final float gap = 4;
                    O1_2.b("到手价", androidx.compose.foundation.layout.a_2.l(tagBackground, gap, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer4, 6, 3456, 53240);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 2), composer4);
                    // This inner row holds the formatted price and, when present, the original
                    // price.
                    final d0.n0_2 a6 = d0.l0_2.b(a5, K0.b_2.l, composer4, 48);
                    final int p6 = composer4.P;
                    final y0.g0_2 n5 = composer4.n();
                    final K0.q_2 d4 = K0.a_2.d(companion, composer4);
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(b5);
                    }
                    else {
                        composer4.l0();
                    }
                    y0.d_2.b0(a6, setMeasurePolicy, composer4);
                    y0.d_2.b0(n5, setLocals, composer4);
                    if (composer4.O || !w5.k_2.a(composer4.N(), p6)) {
                        A3.c_2.t(p6, composer4, p6, g3);
                    }
                    y0.d_2.b0(d4, setModifier, composer4);
                    final PriceSize large = PriceSize.Large;
                    final long price = this.color;
                    // The price is passed as a raw long to FormattedPrice at PriceSize.Large in
                    // textColor.
                    ShopComponents.FormattedPrice(price, null, large, textColor, composer4, 384, 2);
                    // composer.Y is called with a constant just before each optional block, here
                    // and again before the savings line.
                    composer4.Y(-2059777883);
                    if (originalPrice != null) {
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 8), composer4);
                        // The original price goes through ShopScreenKt.formatPrice and is passed
                        // with the ¥ prefix to x.u_2.d.
                        final String original = x.u_2.d("¥", ShopScreenKt.formatPrice(originalPrice));
                        final s1.I_2 h3 = ((T1_2)composer4.l(localTypography)).o;
                        final long c2 = R0.u_2.c(0.75f, textColor);
                        final D1.j_2 d5 = D1.j_2.d;
                        O1_2.b(original, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, gap, 7), c2, 0L, null, null, null, 0L, d5, null, 0L, 0, false, 1, 0, null, h3, composer4, 100663344, 3456, 52984);
                    }
                    // r0.a_2.i follows the price row's children and again follows the sold
                    // column's children; new children of either belong before the matching call.
                    r0.a_2.i(composer4, false, true, true);
                    // The sold column sits to the right of the weighted price column and gets a
                    // start padding of 8 from a_2.o.
                    final K0.q_2 soldModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    final d0.w_2 soldPolicy = d0.v_2.a(top, K0.b_2.u, composer4, 48);
                    final int p7 = composer4.P;
                    final y0.g0_2 n6 = composer4.n();
                    final K0.q_2 d6 = K0.a_2.d(soldModifier, composer4);
                    if (!hasApplier) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.m(b5);
                    }
                    else {
                        composer4.l0();
                    }
                    y0.d_2.b0(soldPolicy, setMeasurePolicy, composer4);
                    y0.d_2.b0(n6, setLocals, composer4);
                    if (composer4.O || !w5.k_2.a(composer4.N(), p7)) {
                        A3.c_2.t(p7, composer4, p7, g3);
                    }
                    y0.d_2.b0(d6, setModifier, composer4);
                    // The sales value is formatted by ShopScreenKt.formatSoldCount and shown after
                    // a fixed prefix.
                    final String d7 = x.u_2.d("已售 ", ShopScreenKt.formatSoldCount(appShopGoodsDetail.sales));
                    final s1.I_2 soldStyle = ((T1_2)composer4.l(localTypography)).o;
                    O1_2.b(d7, null, R0.u_2.c(0.9f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, soldStyle, composer4, 0, 3456, 53242);
                    composer4.Y(-711489890);
                    if (originalPrice != null) {
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer4);
                        // Example: an originalPrice of 2990 and a price of 1990 pass 1000 to
                        // formatPrice; the earlier filter keeps this difference above zero.
                        final String d8 = x.u_2.d("比原价省 ¥", ShopScreenKt.formatPrice(originalPrice - price));
                        final s1.I_2 h4 = ((T1_2)composer4.l(localTypography)).o;
                        O1_2.b(d8, null, R0.u_2.c(0.9f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, h4, composer4, 0, 3456, 53242);
                    }
                    r0.a_2.i(composer4, false, true, true);
                }
                return unit;
            }
        }
    }
}
