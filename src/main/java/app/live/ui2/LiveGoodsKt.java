/*
 * Draws the goods UI of a live room: a gradient "去抢购" button, a floating banner for the current
 * goods card, a bag-icon entry button with a count badge, an animated goods sheet and one goods
 * list row. Each function folds its arguments into a dirty bitmask and skips its body when that
 * mask shows no change and composer.D() allows it. Otherwise it emits its content, and at the end
 * it stores an object built from its original arguments on the scope returned by composer.u().
 * GoodsCardTracker is the shared state: the banner reads its card and errorState, the entry button
 * reads its visible and items values, and the sheet hands it to its content lambda. GoodsListItem
 * nests BuyNowButton and forwards part of its own mask to it.
 */
package app.live.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvalix.app.net.AppRoomGoodsCard;
import com.evvalix.app.net.AppRoomGoodsItem;

import java.util.List;
import java.util.WeakHashMap;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import app.shop.ui2.ShopComponents;

/**
 * Holds only static members: the four color values are computed once when the class loads, and
 * every composable reads them directly.
 */
public abstract class LiveGoodsKt {
    /**
     * Background of the bag-shaped entry button in GoodsEntryButton.
     */
    public static final long buttonColor = R0.L_2.d(4294948864L);
    /**
     * Two-stop brush built in the static block and used as the background of BuyNowButton.
     */
    public static final R0.D_2 gradientBrush;
    /**
     * Index-badge background that GoodsListItem uses when explaining is true; otherwise it uses a
     * translucent color derived from R0.u_2.b.
     */
    public static final long selectedBackground;
    /**
     * Background of the item-count badge in GoodsEntryButton; it is built from the same literal as
     * the gradient's end color, so both show the same color.
     */
    public static final long countBadgeColor;

    static {
        // The array order sets the gradient direction: index 0 is the start color and index 1 is
        // the end color.
        R0.u_2[] gradientColors = new R0.u_2[2];
        long startColor = R0.L_2.d(4294932992L);
        gradientColors[0] = new R0.u_2(startColor);
        long endColor = R0.L_2.d(4294916912L);
        gradientColors[1] = new R0.u_2(endColor);
        gradientBrush = H4.g_2.x(j5.m_2.X(gradientColors));
        selectedBackground = R0.L_2.d(4294922240L);
        countBadgeColor = R0.L_2.d(4294916912L);
    }

    /**
     * Draws the fixed label "去抢购" as white text on the gradient brush, clipped by the k0.e_2.a()
     * shape, with a click handler and horizontal padding of 12. The label is a constant but still
     * occupies the first bit slot of changed and dirty, so callers must account for that slot.
     */
    public static final void BuyNowButton(int changed, K0.q_2 modifier, v5.a_2 onClick, y0.p_2 composer) {
        composer.a0(-1806686652);
        int dirty;
        // Slot layout of the mask: bits 1-2 belong to the label, bits 4-6 to onClick and bits 7-9
        // to modifier. Each slot is computed here only when the caller left it at zero, using 4,
        // 32 or 256 for one composer answer and 2, 16 or 128 for the other.
        if ((changed & 6) == 0) {
            dirty = (composer.g("去抢购") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Skips the body only when every slot holds its low marker and bit 0 is clear. For
        // example, 2|16|128 = 146 passes, while 4|16|128 = 148 masks to 144 and the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Modifiers are applied from the inside out: the caller's modifier is clipped, then
            // the gradient background is added, then the click handler, then the padding of 12.
            // Reordering them changes which area is clickable and which area is painted.
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(null, onClick, false,
                    androidx.compose.foundation.a_2.a(h6.l_2.w(modifier, k0.e_2.a()), gradientBrush), 7), 12, 0.0F, 2);
            // Starts the usual node sequence: take the measure policy, composer.P and the locals,
            // materialize the modifier, then either create a node or reuse one depending on
            // composer.O. After that come the setters for policy, locals, hash and modifier. The
            // same sequence is repeated for every box, row and column in this class.
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(buttonModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(locals, j1.j_2.e, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash setter runs when composer.O is set or when the stored value no longer
            // equals keyHash.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // dirty & 0xe forwards the label slot of this function as the text slot of O1_2.b, so
            // the text call sees the same change state as the label.
            O1_2.b("去抢购", null, R0.u_2.c, H.e_2.G(13), null, x1.j_2.e, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        // Stores the original changed value, not dirty, together with the same onClick and
        // modifier.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BuyButtonUpdate(onClick, modifier, changed);
        }
    }

    /**
     * Floats the current goods card near the bottom of an implicit box scope. It pads the card by
     * bottomPadding and the window insets, and animates it in and out with a fade and a scale from
     * 0.8.
     */
    public static final void LiveGoodsBanner(GoodsCardTracker goods, float bottomPadding, v5.c_2 onOpenGoods, y0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w5.k_2.e("goods", goods);
        w5.k_2.e("onOpenGoods", onOpenGoods);
        composer.a0(-1319019620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(goods) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(bottomPadding) ? 256 : 128;
        }
        // The onOpenGoods slot is folded into the mask inline. The test against 0x493 = 1170
        // requires the low markers 2, 16, 128 and 1024 in all four slots.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenGoods) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-314051871);
            // Creates the state holder only when composer.N() returns the y0.m_2.a marker. Later
            // passes reuse the stored holder, so its value survives between calls.
            Object remembered = composer.N();
            if (remembered == y0.m_2.a) {
                remembered = y0.d_2.T(null, y0.P_2.f);
                composer.i0(remembered);
            }
            y0.V_2 lastCard = (y0.V_2) remembered;
            composer.q(false);
            AppRoomGoodsCard card = goods.getCard();
            // Writes only non-null cards, so lastCard keeps the most recent card after
            // goods.getCard() becomes null. It is lastCard, not the live card, that goes to the
            // content lambda.
            if (card != null) {
                lastCard.setValue(card);
            }
            // Visible while there is a card whose id differs from the tracked id
            boolean visible;
            if (goods.getCard() != null) {
                AppRoomGoodsCard currentCard = goods.getCard();
                if (!w5.k_2.a(currentCard != null ? Long.valueOf(currentCard.goodsId) : null, (Long) goods.errorState.getValue())) {
                    visible = true;
                } else {
                    visible = false;
                }
            } else {
                visible = false;
            }
            // Aligns the banner with K0.b_2.i inside the box. On the inset-adjusted modifier it
            // then adds end padding of 12 and bottom padding of bottomPadding.
            K0.q_2 aligned = boxScope.a(K0.n_2.b, K0.b_2.i);
            WeakHashMap insetsCache = d0.w0_2.v;
            d0.w0_2 insets = d0.c_2.e(composer);
            int sides = d0.d_2.g | 0x20;
            K0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(d0.y0_2.a(aligned, new d0.c0_2(insets.k, sides)), 0.0F, 0.0F, 12,
                    bottomPadding, 3);
            // Enter and exit are built the same way: a fade combined with a scale from 0.8 around
            // R0.W_2.b. The enter spec takes 200 as its first argument and the exit spec takes
            // 150.
            W.N_2 fadeIn = W.I_2.a(X.d_2.q(200, 0, null, 6), 2);
            X.p0_2 scaleInSpec = X.d_2.q(200, 0, null, 6);
            long scaleInOrigin = R0.W_2.b;
            W.N_2 enter = fadeIn.a(new W.N_2(new W.Z_2(null, null, null, new W.U_2(0.8F, scaleInOrigin, scaleInSpec), false, null, 55)));
            W.O_2 fadeOut = W.I_2.b(X.d_2.q(150, 0, null, 6), 2);
            X.p0_2 scaleOutSpec = X.d_2.q(150, 0, null, 6);
            long scaleOutOrigin = R0.W_2.b;
            // The content lambda receives lastCard, onOpenGoods and goods. It can therefore still
            // render a card while the exit animation runs after visible turns false.
            androidx.compose.animation.a_2.c(visible, bannerModifier, enter,
                    fadeOut.a(new W.O_2(new W.Z_2(null, null, null, new W.U_2(0.8F, scaleOutOrigin, scaleOutSpec), false, null, 55))), null,
                    G0.d_2.b(1212817860, new app.paging.ShopComposeDispatcher(lastCard, onOpenGoods, goods), composer), composer, 200064, 16);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.SpacerLambda(goods, bottomPadding, onOpenGoods, changed);
        }
    }

    /**
     * Draws a square, clipped button of size 40 with a cached bag icon, and places an item-count
     * badge beside it in an outer box. The rowScope receiver is checked for null but has no slot
     * in the mask.
     */
    public static final void GoodsEntryButton(d0.o0_2 rowScope, GoodsCardTracker goods, v5.a_2 onClick, y0.p_2 composer, int changed) {
        w5.k_2.e("<this>", rowScope);
        w5.k_2.e("goods", goods);
        w5.k_2.e("onClick", onClick);
        composer.a0(726855397);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(goods) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only the goods slot (bits 4-6) and the onClick slot (bits 7-9) take part. The test
        // against 0x91 = 144 needs 16|128 with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x91) == 144 && composer.D()) {
            composer.S();
        } else {
            // When goods.visible holds false, no node is emitted. The scope is set here with the
            // final argument 0 because the return skips the setup at the end, which passes 1.
            if (!(Boolean) goods.visible.getValue()) {
                y0.k0_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new ShopBlockContent(rowScope, goods, onClick, changed, 0);
                }
                return;
            }
            K0.n_2 companion = K0.n_2.b;
            // The outer box adds start padding of 8 and aligns with K0.b_2.a. It holds both the
            // button box and the badge, which makes them siblings.
            K0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            h1.J_2 outerPolicy = d0.p_2.e(K0.b_2.a, false);
            int outerHash = composer.P;
            y0.g0_2 outerLocals = composer.n();
            K0.q_2 outerMaterialized = K0.a_2.d(outerModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The class check is done once and its result reused for all three nested nodes in
            // this function.
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(outerPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(outerLocals, setLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), outerHash)) {
                A3.c_2.t(outerHash, composer, outerHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(outerMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Sets the button to size 40 and clips it with k0.e_2.a before adding the buttonColor
            // background and the click handler. The icon is centered with K0.b_2.e.
            K0.q_2 clipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(companion, 40), k0.e_2.a);
            H4.g_2 rectangle = R0.L_2.a;
            K0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(null, onClick, false,
                    androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle), 7);
            K0.i_2 center = K0.b_2.e;
            h1.J_2 buttonPolicy = d0.p_2.e(center, false);
            int buttonHash = composer.P;
            y0.g0_2 buttonLocals = composer.n();
            K0.q_2 buttonMaterialized = K0.a_2.d(buttonModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(buttonPolicy, setPolicy, composer);
            y0.d_2.b0(buttonLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), buttonHash)) {
                A3.c_2.t(buttonHash, composer, buttonHash, setHash);
            }
            y0.d_2.b0(buttonMaterialized, setModifier, composer);
            // The shopping bag icon is built once and cached
            X0.f_2 icon = H.e_2.f;
            if (icon == null) {
                X0.e_2 imageVectorBuilder = new X0.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                R0.U_2 fill = new R0.U_2(R0.u_2.b);
                // Path coordinates are on the 24 by 24 viewport declared in the builder above. Any
                // edits must keep the same sequence of calls so that every subpath is closed by
                // k().
                G.i0_2 pathBuilder = new G.i0_2(3);
                pathBuilder.u(18.0F, 6.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.n(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.w(8.0F, 3.79F, 8.0F, 6.0F);
                pathBuilder.q(6.0F);
                pathBuilder.m(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                pathBuilder.B(12.0F);
                pathBuilder.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.r(12.0F);
                pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.A(8.0F);
                pathBuilder.m(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                pathBuilder.k();
                pathBuilder.u(10.0F, 10.0F);
                pathBuilder.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.x(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.A(8.0F);
                pathBuilder.r(2.0F);
                pathBuilder.A(10.0F);
                pathBuilder.k();
                pathBuilder.u(12.0F, 4.0F);
                pathBuilder.n(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.r(-4.0F);
                pathBuilder.m(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                pathBuilder.k();
                pathBuilder.u(16.0F, 10.0F);
                pathBuilder.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.x(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.A(8.0F);
                pathBuilder.r(2.0F);
                pathBuilder.A(10.0F);
                pathBuilder.k();
                X0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                icon = H.e_2.f = imageVectorBuilder.b();
            }
            long contentColor = R0.u_2.c;
            u0.H_2.b(icon, "直播商品", androidx.compose.foundation.layout.d_2.k(companion, 22), contentColor, composer, 3504, 0);
            // Closes the button box before the badge is built, so the badge is laid out in the
            // outer box and is not clipped to the size-40 button.
            composer.q(true);
            // Reads goods.items on every pass that reaches this point. The badge text is derived
            // from that list's size.
            int size = ((List) goods.items.getValue()).size();
            composer.Y(1234231983);
            // With an empty list no badge is emitted. The surrounding composer.Y group is still
            // closed at the next q(false), so the group calls stay balanced whichever branch runs.
            if (size > 0) {
                // Aligns the badge with K0.b_2.c and offsets it by 4 and -2 from that corner. It
                // is then clipped, given countBadgeColor and padded horizontally by 4.
                K0.q_2 badgeAligned = boxScope.a(companion, K0.b_2.c);
                float badgeInset = 4;
                K0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.a_2.h(badgeAligned,
                        badgeInset, -2), k0.e_2.a()), countBadgeColor, rectangle), badgeInset, 0.0F, 2);
                h1.J_2 badgePolicy = d0.p_2.e(center, false);
                int badgeHash = composer.P;
                y0.g0_2 badgeLocals = composer.n();
                K0.q_2 badgeMaterialized = K0.a_2.d(badgeModifier, composer);
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(badgePolicy, setPolicy, composer);
                y0.d_2.b0(badgeLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), badgeHash)) {
                    A3.c_2.t(badgeHash, composer, badgeHash, setHash);
                }
                y0.d_2.b0(badgeMaterialized, setModifier, composer);
                // Caps the text at two digits: a size of 7 shows "7", a size of 99 shows "99", and
                // a size of 120 shows "99+".
                O1_2.b(size > 99 ? "99+" : String.valueOf(size), null, contentColor, H.e_2.G(10), null, null, null, 0L, null,
                        null, H.e_2.G(14), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.q(true);
            }
            // The first q(false) closes the conditional badge group and the q(true) closes the
            // outer box, in that order.
            composer.q(false);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShopBlockContent(rowScope, goods, onClick, changed, 1);
        }
    }

    /**
     * Shows a scrim and a sheet over an implicit box scope, both driven by visible. In landscape
     * the sheet aligns with K0.b_2.f and enters through W.I_2.c and W.I_2.e; in portrait it aligns
     * with K0.b_2.h and uses slide transitions with I0.c_2 codes 4 and 6.
     */
    public static final void GoodsSheet(GoodsCardTracker goods, boolean visible, boolean landscape, v5.a_2 onDismiss, v5.c_2 onOpenGoods,
            y0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w5.k_2.e("goods", goods);
        w5.k_2.e("onDismiss", onDismiss);
        w5.k_2.e("onOpenGoods", onOpenGoods);
        composer.a0(-1242339897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(goods) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(landscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onOpenGoods) ? 131072 : 65536;
        }
        // Six slots take part; 0x12493 = 74898 means each slot carries its low marker (2, 16, 128,
        // 1024, 8192, 65536) and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1134281165);
            y0.P_2 empty = y0.m_2.a;
            // The DelegatingAction wrapper is passed to j5.x_2.a only while visible is true. When
            // visible is false nothing is registered, but the Y group opened just before is still
            // closed.
            if (visible) {
                composer.Y(1134281847);
                // A new wrapper is created when the onDismiss slot is exactly 16384 or when
                // nothing is stored yet. With 8192 in that slot the stored wrapper is reused, so
                // its onDismiss reference stays the one it captured.
                int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object backAction = composer.N();
                if (dismissChanged != 0 || backAction == empty) {
                    backAction = new app.live.ui.DelegatingAction(onDismiss, 15);
                    composer.i0(backAction);
                }
                v5.a_2 onBack = (v5.a_2) backAction;
                composer.q(false);
                j5.x_2.a(0, 1, onBack, composer, false);
            }
            composer.q(false);
            W.N_2 scrimEnter = W.I_2.a(X.d_2.q(200, 0, null, 6), 2);
            W.O_2 scrimExit = W.I_2.b(X.d_2.q(200, 0, null, 6), 2);
            // The scrim content receives onDismiss through ComposeContentLambda. It fades in and
            // out with specs that both take 200 as their first argument and, unlike the sheet, has
            // no alignment modifier.
            G0.c_2 scrimContent = G0.d_2.b(-1557946897, new app.paging.ComposeContentLambda(3, onDismiss), composer);
            // Moves the visible slot (bits 7-9) down to bits 1-3, the first slot of the animation
            // call. For example, dirty with 256 set gives 256 >> 6 = 4, and 4 & 0xe = 4.
            int visibleFlags = dirty >> 6 & 0xe;
            androidx.compose.animation.a_2.c(visible, null, scrimEnter, scrimExit, null, scrimContent, composer, visibleFlags | 0x30d80, 18);
            // The screen height in dp is read from the Configuration local and passed to the sheet
            // content together with landscape.
            int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            K0.q_2 sheetModifier = boxScope.a(K0.n_2.b, landscape ? K0.b_2.f : K0.b_2.h);
            W.N_2 sheetEnter;
            if (landscape) {
                // Each of the four enter and exit branches stores its own DispatchLambda(12) the
                // first time the marker is returned, and reuses it on later passes. The enter spec
                // takes 250 as its first argument and the exit spec takes 200.
                composer.Y(1134300046);
                X.p0_2 enterSpec = X.d_2.q(250, 0, null, 6);
                composer.Y(1134301038);
                Object offsetLambda = composer.N();
                if (offsetLambda == empty) {
                    offsetLambda = new app.image.DispatchLambda(12);
                    composer.i0(offsetLambda);
                }
                v5.c_2 initialOffset = (v5.c_2) offsetLambda;
                composer.q(false);
                sheetEnter = W.I_2.c(enterSpec, initialOffset);
                composer.q(false);
            } else {
                composer.Y(1134301452);
                X.p0_2 enterSpec = X.d_2.q(250, 0, null, 6);
                composer.Y(1134302382);
                Object offsetLambda = composer.N();
                if (offsetLambda == empty) {
                    offsetLambda = new app.image.DispatchLambda(12);
                    composer.i0(offsetLambda);
                }
                v5.c_2 initialOffset = (v5.c_2) offsetLambda;
                composer.q(false);
                I0.c_2 slideOffset = new I0.c_2(4, initialOffset);
                sheetEnter = new W.N_2(new W.Z_2(null, new W.X_2(enterSpec, slideOffset), null, null, false, null, 61));
                composer.q(false);
            }
            W.O_2 sheetExit;
            if (landscape) {
                composer.Y(1134303631);
                X.p0_2 exitSpec = X.d_2.q(200, 0, null, 6);
                composer.Y(1134304654);
                Object offsetLambda = composer.N();
                if (offsetLambda == empty) {
                    offsetLambda = new app.image.DispatchLambda(12);
                    composer.i0(offsetLambda);
                }
                v5.c_2 targetOffset = (v5.c_2) offsetLambda;
                composer.q(false);
                sheetExit = W.I_2.e(exitSpec, targetOffset);
                composer.q(false);
            } else {
                composer.Y(1134305069);
                X.p0_2 exitSpec = X.d_2.q(200, 0, null, 6);
                composer.Y(1134306030);
                Object offsetLambda = composer.N();
                if (offsetLambda == empty) {
                    offsetLambda = new app.image.DispatchLambda(12);
                    composer.i0(offsetLambda);
                }
                v5.c_2 targetOffset = (v5.c_2) offsetLambda;
                composer.q(false);
                I0.c_2 slideOffset = new I0.c_2(6, targetOffset);
                sheetExit = new W.O_2(new W.Z_2(null, new W.X_2(exitSpec, slideOffset), null, null, false, null, 61));
                composer.q(false);
            }
            // The sheet uses the same visible value and the same forwarded slot as the scrim, so
            // both layers switch together. The content lambda receives landscape, screenHeightDp,
            // goods and both callbacks.
            androidx.compose.animation.a_2.c(visible, sheetModifier, sheetEnter, sheetExit, null,
                    G0.d_2.b(-2141627816, new LiveGoodsAnimatedContent(landscape, screenHeightDp, goods, onOpenGoods, onDismiss), composer),
                    composer, visibleFlags | 0x30000, 16);
        }
        // Stores all six original arguments with the unmodified changed value.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new room.GoodsSheetUpdate(goods, visible, landscape, onDismiss, onOpenGoods, changed);
        }
    }

    /**
     * Draws one clickable card row: a 64-sized cover with an index or "讲解中" badge, a column with
     * the name, an optional sales line and a price row, and a BuyNowButton at the end. Both the
     * card and the button call the same onClick.
     */
    public static final void GoodsListItem(int index, AppRoomGoodsItem item, boolean explaining, v5.a_2 onClick, y0.p_2 composer, int changed) {
        composer.a0(1078813065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(explaining) ? 256 : 128;
        }
        // allDirty keeps the onClick slot in bits 10-12. BuyNowButton's flags are later derived
        // from this slot, so it must stay in that position.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float spacing = 10;
            // The spacing value of 10 sets the card's corner radius, its horizontal padding and
            // the info column's start offset. Changing it moves all three.
            K0.q_2 clipped = h6.l_2.w(fullWidth, k0.e_2.b(spacing));
            y0.P0_2 colorSchemeLocal = u0.r_2.a;
            // Reads the card color from the p field of the u0.r_2.a local, so the card follows
            // whatever that local provides.
            long cardColor = ((u0.p_2) composer.l(colorSchemeLocal)).p;
            H4.g_2 rectangle = R0.L_2.a;
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, false,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 7);
            float smallSpacing = 8;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, spacing, smallSpacing);
            d0.c_2 start = d0.k_2.a;
            d0.n0_2 rowPolicy = d0.l0_2.b(start, K0.b_2.j, composer, 0);
            int rowHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rowHash)) {
                A3.c_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            K0.i_2 topStart = K0.b_2.a;
            h1.J_2 coverPolicy = d0.p_2.e(topStart, false);
            int coverHash = composer.P;
            y0.g0_2 coverLocals = composer.n();
            // The cover box has no extra modifier, so its size comes from the image. The badge is
            // drawn later in the same box, which puts it over the image's top-start corner.
            K0.q_2 coverMaterialized = K0.a_2.d(companion, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(coverPolicy, setPolicy, composer);
            y0.d_2.b0(coverLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), coverHash)) {
                A3.c_2.t(coverHash, composer, coverHash, setHash);
            }
            y0.d_2.b0(coverMaterialized, setModifier, composer);
            float coverSize = 64;
            ShopComponents.UrlImage(item.coverImg, coverSize, null, composer, 48, 4);
            // Only two corners are rounded by 8, one passed as the first argument and one as the
            // third, with zero for the rest. The badge color switches to selectedBackground while
            // explaining.
            K0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(companion, k0.e_2.d(smallSpacing, 0.0F, smallSpacing, 0.0F, 10)),
                    explaining ? selectedBackground : R0.u_2.c(0.55F, R0.u_2.b), rectangle);
            float tinySpacing = 6;
            K0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, tinySpacing, 1);
            h1.J_2 badgePolicy = d0.p_2.e(topStart, false);
            int badgeHash = composer.P;
            y0.g0_2 badgeLocals = composer.n();
            K0.q_2 badgeMaterialized = K0.a_2.d(badgeModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(badgePolicy, setPolicy, composer);
            y0.d_2.b0(badgeLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), badgeHash)) {
                A3.c_2.t(badgeHash, composer, badgeHash, setHash);
            }
            y0.d_2.b0(badgeMaterialized, setModifier, composer);
            // The index is printed as given, with no offset added: index 0 shows "0". While
            // explaining, the text is replaced rather than combined with the number.
            O1_2.b(explaining ? "讲解中" : String.valueOf(index), null, R0.u_2.c, H.e_2.G(11), null, null, null, 0L,
                    null, null, H.e_2.G(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.q(true);
            composer.q(true);
            // The info column gets the same coverSize of 64 as the image, so text and image share
            // a height. rowScope.b(companion, true) is also applied to the inner price row further
            // down.
            K0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(rowScope.b(companion,
                    true), coverSize), spacing, 0.0F, 0.0F, 0.0F, 14);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(infoModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            y0.d_2.b0(columnLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            y0.P0_2 typographyLocal = U1_2.a;
            s1.I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).k;
            // The name uses the k text style and takes 2 and 1 in the line-related argument
            // positions of O1_2.b.
            O1_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55294);
            composer.Y(-865718283);
            int sales = item.sales;
            // A count of zero or below produces no sales line, and the Y group around it is still
            // closed so the group structure stays the same either way.
            if (sales > 0) {
                String salesText = A3.c_2.k(sales, "已售 ");
                s1.I_2 salesStyle = ((T1_2) composer.l(typographyLocal)).o;
                long salesColor = ((u0.p_2) composer.l(colorSchemeLocal)).s;
                O1_2.b(salesText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), salesColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, salesStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            d0.d_2.b(d0.x_2.a(companion), composer);
            K0.h_2 bottom = K0.b_2.l;
            d0.n0_2 priceRowPolicy = d0.l0_2.b(start, bottom, composer, 48);
            int priceRowHash = composer.P;
            y0.g0_2 priceRowLocals = composer.n();
            K0.q_2 priceRowMaterialized = K0.a_2.d(companion, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(priceRowPolicy, setPolicy, composer);
            y0.d_2.b0(priceRowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), priceRowHash)) {
                A3.c_2.t(priceRowHash, composer, priceRowHash, setHash);
            }
            y0.d_2.b0(priceRowMaterialized, setModifier, composer);
            // The inner price row holds FormattedPrice and an optional YenPrice aligned with
            // K0.b_2.l. BuyNowButton sits outside it, after a spacer of 6, in the outer price row.
            K0.q_2 priceModifier = rowScope.b(companion, true);
            d0.n0_2 pricePolicy = d0.l0_2.b(start, bottom, composer, 48);
            int priceHash = composer.P;
            y0.g0_2 priceLocals = composer.n();
            K0.q_2 priceMaterialized = K0.a_2.d(priceModifier, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(pricePolicy, setPolicy, composer);
            y0.d_2.b0(priceLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), priceHash)) {
                A3.c_2.t(priceHash, composer, priceHash, setHash);
            }
            y0.d_2.b0(priceMaterialized, setModifier, composer);
            app.shop.ui2.PriceSize weight = app.shop.ui2.PriceSize.Medium;
            ShopComponents.FormattedPrice(item.price, null, weight, 0L, composer, 384, 10);
            composer.Y(2014250839);
            Long originalPrice = item.originalPrice;
            // The original price is only shown when it is higher than the current one
            if (originalPrice != null && originalPrice > item.price) {
                ShopComponents.YenPrice(originalPrice, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 2, 6), composer, 48);
            }
            composer.q(false);
            composer.q(true);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, tinySpacing), composer);
            // allDirty >> 6 moves the onClick slot from bits 10-12 to BuyNowButton's bits 4-6, for
            // example 1024 becomes 16. OR-ing 0x186 fills the label and modifier slots so those
            // checks are skipped there. BuyNowButton can then skip only when the forwarded value
            // is 16.
            BuyNowButton(allDirty >> 6 & 0x70 | 0x186, androidx.compose.foundation.layout.d_2.f(companion, 26), onClick, composer);
            r0.a_2.i(composer, true, true, true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // Stores index, item, explaining, onClick and the original changed value.
            scope.d = new GoodsItemComposable(index, item, explaining, onClick, changed);
        }
    }
}
