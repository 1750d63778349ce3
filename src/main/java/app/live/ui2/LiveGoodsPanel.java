/*
 * Builds the live-goods panel. It is a clipped, filled column that absorbs clicks, with a header
 * row holding the title, the item count and a close button. Below the header are a line drawn by
 * u0.S_2.b and then either a centered empty message or a padded goods list. The expanded flag
 * picks both the corner shape and the size. Item data comes from GoodsCardTracker.items, and its
 * current card's goods id is passed, together with the tracker and the click callback, into
 * GoodsListContent. Each container follows the same emit sequence, and each opened group must be
 * closed by a matching composer.q call.
 */
package app.live.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.live.room.GoodsListContent;

import com.evvalix.app.net.AppRoomGoodsCard;

import java.util.List;
import java.util.WeakHashMap;

import u0.O1_2;

public final class LiveGoodsPanel implements v5.e_2 {
    public final boolean expanded;
    public final int width;
    public final GoodsCardTracker state;
    public final v5.c_2 onGoodsClick;
    public final v5.a_2 onClick;

    public LiveGoodsPanel(boolean expanded, int width, GoodsCardTracker state, v5.c_2 function1, v5.a_2 function0) {
        this.expanded = expanded;
        this.width = width;
        this.state = state;
        this.onGoodsClick = function1;
        this.onClick = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // When the low two flag bits equal 2 and composer.D() returns true, composer.S() runs and
        // nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            boolean z = this.expanded;
            k0.d_2 h;
            // Both shapes use radius 14 but place it in different argument positions, with masks 6
            // and 12, so expanded and collapsed round different corners.
            if (z) {
                float f10 = 14;
                h = k0.e_2.d(f10, 0.0F, 0.0F, f10, 6);
            } else {
                float f10 = 14;
                h = k0.e_2.d(f10, f10, 0.0F, 0.0F, 12);
            }
            K0.n_2 modifierCompanion = K0.n_2.b;
            // Expanded mode uses a fixed 364; collapsed mode uses fraction 1.0 plus 60 percent of
            // width, for example width 1000 gives 600.
            K0.q_2 clipped = h6.l_2.w(z
                    ? androidx.compose.foundation.layout.d_2.n(modifierCompanion, 364).k(androidx.compose.foundation.layout.d_2.b)
                    : androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    this.width * 0.6F), h);
            long j10 = u0.S_2.f(composer).n;
            H4.g_2 rectangleShape = R0.L_2.a;
            K0.q_2 background = androidx.compose.foundation.a_2.b(clipped, j10, rectangleShape);
            composer.Y(-1344327699);
            Object N = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The interaction source is reused from the slot, or created by A3.c_2.i when the slot
            // is empty.
            c0.k_2 interactionSource = (c0.k_2) (N == empty ? A3.c_2.i(composer) : N);
            Object N2 = r0.a_2.b(-1344325816, composer, false);
            // The click handler is built only when its slot is empty, so one instance is reused
            // across passes.
            if (N2 == empty) {
                N2 = new K3.e_2(7);
                composer.i0(N2);
            }
            v5.a_2 noOpClick = (v5.a_2) N2;
            // This balances the composer.Y call that opened the cached-values group.
            composer.q(false);
            // The panel swallows clicks so they do not reach the content behind it.
            K0.q_2 clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, noOpClick, 28);
            WeakHashMap v = d0.w0_2.v;
            d0.w0_2 insets = d0.c_2.e(composer);
            // Expanded mode ORs d0.d_2.d into 0x20 when picking inset sides; collapsed mode uses
            // 0x20 alone.
            int sides = z ? 0x20 | d0.d_2.d : 32;
            K0.q_2 padded = d0.y0_2.a(clickable, new d0.c0_2(insets.e, sides));
            d0.w_2 column = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int C = composer.P;
            y0.g0_2 l = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k_2.o0.getClass();
            j1.i_2 jVar = j1.j_2.b;
            // z10 is computed once and rechecked before every container; if the composer's applier
            // is not a y0.e_2, y0.d_2.N() runs instead.
            boolean z10 = composer.a instanceof y0.e_2;
            if (!z10) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between m(jVar) and l0(). After either one, the measure policy,
            // local map, hash and modifier are applied in that fixed order.
            if (composer.O) {
                composer.m(jVar);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(column, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(l, setLocalMap, composer);
            j1.h_2 jVar2 = j1.j_2.g;
            // The hash C is written only when composer.O is set or the stored value differs from
            // C.
            if (composer.O || !w5.k_2.a(composer.N(), C)) {
                A3.c_2.t(C, composer, C, jVar2);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(modifier, setModifier, composer);
            K0.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    u0.S_2.f(composer).p, rectangleShape);
            float f11 = 8;
            float f6 = 6;
            // Header padding values are 16, 6, 8 and 6, in argument order.
            K0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.n(headerBackground, 16, f6, f11, f6);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 row = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int C2 = composer.P;
            y0.g0_2 l2 = composer.n();
            K0.q_2 modifier2 = K0.a_2.d(headerPadding, composer);
            if (!z10) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(jVar);
            } else {
                composer.l0();
            }
            y0.d_2.b0(row, setMeasurePolicy, composer);
            y0.d_2.b0(l2, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), C2)) {
                A3.c_2.t(C2, composer, C2, jVar2);
            }
            y0.d_2.b0(modifier2, setModifier, composer);
            s1.I_2 titleStyle = u0.S_2.h(composer).h;
            O1_2.b("直播商品", null, 0L, 0L, null, x1.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            GoodsCardTracker goodsState = this.state;
            // The count text is built from the current item list size and the two fixed strings.
            String h2 = x.u_2.c(((List) goodsState.items.getValue()).size(), " · ", " 件");
            s1.I_2 countStyle = u0.S_2.h(composer).k;
            long j = u0.S_2.f(composer).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill lets the count take the remaining row space, which pushes the
            // close box to the row's end.
            O1_2.b(h2, new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true), j,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
            K0.q_2 closeClip = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), k0.e_2.a);
            // The 40-size clipped box runs onClick when clicked.
            K0.q_2 closeButton = androidx.compose.foundation.a_2.e(null, this.onClick, false, closeClip, 7);
            K0.i_2 center = K0.b_2.e;
            h1.J_2 box = d0.p_2.e(center, false);
            int C3 = composer.P;
            y0.g0_2 l3 = composer.n();
            K0.q_2 modifier5 = K0.a_2.d(closeButton, composer);
            if (!z10) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(jVar);
            } else {
                composer.l0();
            }
            y0.d_2.b0(box, setMeasurePolicy, composer);
            y0.d_2.b0(l3, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), C3)) {
                A3.c_2.t(C3, composer, C3, jVar2);
            }
            y0.d_2.b0(modifier5, setModifier, composer);
            u0.H_2.b(E.c_2.d0(), "关闭", null, u0.S_2.f(composer).s, composer, 48, 4);
            // These two calls close the close box and then the header row.
            composer.q(true);
            composer.q(true);
            u0.S_2.b(null, 0.5f, u0.S_2.f(composer).B, composer, 48, 1);
            // The empty and non-empty branches open different groups, keyed 686601636 and
            // 686835438, and each closes its own before returning.
            if (((List) goodsState.items.getValue()).isEmpty()) {
                composer.Y(686601636);
                FillElement modifier6 = androidx.compose.foundation.layout.d_2.c;
                h1.J_2 box2 = d0.p_2.e(center, false);
                int C4 = composer.P;
                y0.g0_2 l4 = composer.n();
                K0.q_2 modifier7 = K0.a_2.d(modifier6, composer);
                if (!z10) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(jVar);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(box2, setMeasurePolicy, composer);
                y0.d_2.b0(l4, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), C4)) {
                    A3.c_2.t(C4, composer, C4, jVar2);
                }
                y0.d_2.b0(modifier7, setModifier, composer);
                long a7 = u0.S_2.f(composer).s;
                O1_2.b("暂无商品", null, a7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                // This closes the placeholder box, then the empty-branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(686835438);
                AppRoomGoodsCard card = goodsState.getCard();
                Long goodsId;
                if (card != null) {
                    // goodsId stays null when the tracker has no current card.
                    goodsId = card.goodsId;
                } else {
                    goodsId = null;
                }
                FillElement modifier8 = androidx.compose.foundation.layout.d_2.c;
                float f12 = 10;
                d0.h0_2 contentPadding = new d0.h0_2(f12, f12, f12, f12);
                // Item spacing reuses f11, which is 8.
                d0.h_2 spacing = d0.k_2.g(f11);
                composer.Y(-1917496301);
                // The change results are ORed, so a change in the tracker, the goodsId or the
                // callback rebuilds the list content.
                boolean changed = composer.i(goodsState) | composer.g(goodsId);
                v5.c_2 onGoodsClick = this.onGoodsClick;
                boolean changed2 = changed | composer.g(onGoodsClick);
                Object N6 = composer.N();
                if (changed2 || N6 == empty) {
                    // The fourth argument, 2, is passed to GoodsListContent as-is.
                    N6 = new GoodsListContent(goodsState, goodsId, onGoodsClick, 2);
                    composer.i0(N6);
                }
                v5.c_2 listContent = (v5.c_2) N6;
                composer.q(false);
                a.a_2.b(modifier8, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                // This closes the non-empty-branch group.
                composer.q(false);
            }
            // This closes the outer column.
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
