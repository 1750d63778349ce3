/*
 * Draws a bottom bar into a row scope: a customer-service column with an icon, label and click
 * handler; a cart column whose icon sits in a box with an optional count badge, above a label; and
 * a two-handler buy bar. Every column and box is started with composer.c0(), created or reused
 * depending on composer.O, given its measure policy, locals, composite key hash and materialized
 * modifier, and closed with composer.q(true). Handlers and interaction sources are kept in
 * composer slots between passes. Both vector icons are built only while their static field is null
 * and are then shared.
 */
package app.shop.ui2;

import A3.ComposerHelperKt;
import app.broadcast.DualStateSetter;
import java.util.ArrayList;
import app.login.StateAction;
import r0.PathFactory;
import app.merchant.ui.ResetStateAction;
import x4.AppColors;

public final class ShopBottomBarContent implements v5.f_2 {
    public final OrderActionState client;
    public final String key;
    public final v5.a_2 onClick;
    public final boolean soldOut;
    public final y0.V_2 count;
    public final y0.V_2 limit;
    public final y0.V_2 stock;
    public final y0.a0_2 cartItems;
    public final y0.V_2 onBuy;

    public ShopBottomBarContent(OrderActionState client, String key, v5.a_2 onClick, boolean soldOut, y0.V_2 count, y0.V_2 limit, y0.V_2 stock, y0.a0_2 cartItems, y0.V_2 onBuy) {
        this.client = client;
        this.key = key;
        this.onClick = onClick;
        this.soldOut = soldOut;
        this.count = count;
        this.limit = limit;
        this.stock = stock;
        this.cartItems = cartItems;
        this.onBuy = onBuy;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        d0.o0_2 rowScope = (d0.o0_2) scopeObj;
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$ShopBottomBar", rowScope);
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
            // The arrangement, vertical alignment, modifierCompanion base and the node setters
            // further down are shared by the service and cart columns, so changing one of them
            // here changes both columns.
            d0.e_2 arrangement = d0.k_2.c;
            K0.g_2 verticalAlignment = K0.b_2.s;
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 serviceSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44);
            composer.Y(208106004);
            // The service interaction source is created through ComposerHelperKt.createRemembered
            // only when the value read from composer.N() is the empty marker; on any other pass
            // the read value is used as is.
            Object serviceSourceSlot = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (serviceSourceSlot == empty) {
                serviceSourceSlot = ComposerHelperKt.createRemembered(composer);
            }
            c0.k_2 serviceSource = (c0.k_2) serviceSourceSlot;
            composer.q(false);
            composer.Y(208110434);
            OrderActionState client = this.client;
            // The service handler is rebuilt when composer.i(client) or composer.g(key) returns
            // true, or when the slot is empty; the | keeps both checks running on each pass. The
            // count holder and the 9 also go into StateAction but are not part of this check, so
            // the handler keeps the count holder it was built with.
            boolean clientChanged = composer.i(client);
            String key = this.key;
            boolean inputsChanged = clientChanged | composer.g(key);
            Object serviceClickSlot = composer.N();
            if (inputsChanged || serviceClickSlot == empty) {
                serviceClickSlot = new StateAction(client, key, this.count, 9);
                composer.i0(serviceClickSlot);
            }
            v5.a_2 onServiceClick = (v5.a_2) serviceClickSlot;
            composer.q(false);
            // serviceModifier layers serviceSource and onServiceClick onto serviceSize, with the
            // three nulls, false and 28 as fixed arguments. The cart column later uses the same
            // call shape with its own source and this.onClick.
            K0.q_2 serviceModifier = androidx.compose.foundation.a_2.d(serviceSize, serviceSource, null, false, null, onServiceClick, 28);
            d0.w_2 servicePolicy = d0.v_2.a(arrangement, verticalAlignment, composer, 48);
            int serviceHash = composer.P;
            y0.g0_2 serviceLocals = composer.n();
            K0.q_2 serviceMaterialized = K0.a_2.d(serviceModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // validApplier is computed once and tested before each of the up to four nodes. If it
            // is false, y0.d_2.N() runs, and throw null raises a NullPointerException should N
            // return, so nothing below executes.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O picks between composer.m(nodeFactory) and composer.l0(); the same branch
            // is repeated for the cart column, the box and the badge.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(servicePolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(serviceLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), serviceHash)) {
                ComposerHelperKt.updateCompositeKeyHash(serviceHash, composer, serviceHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(serviceMaterialized, setModifier, composer);
            // Build the icon once and cache it
            X0.f_2 supportAgent = E5.l_2.i;
            if (supportAgent == null) {
                X0.e_2 builder = new X0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                long fillColor = R0.u_2.b;
                R0.U_2 outlineFill = new R0.U_2(fillColor);
                G.i0_2 outline = PathFactory.startPath(21.0f, 12.22f);
                outline.m(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                outline.n(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                outline.m(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                outline.B(2.0f);
                outline.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                outline.r(1.0f);
                outline.B(-6.1f);
                outline.n(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                outline.x(7.0f, 3.13f, 7.0f, 7.0f);
                outline.A(19.0f);
                outline.r(-8.0f);
                outline.B(2.0f);
                outline.r(8.0f);
                outline.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                outline.B(-1.22f);
                outline.n(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                outline.B(-2.3f);
                outline.m(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                outline.k();
                X0.e_2.a(builder, outline.a, outlineFill);
                R0.U_2 leftEyeFill = new R0.U_2(fillColor);
                ArrayList leftEye = new ArrayList(32);
                leftEye.add(new X0.n_2(9.0f, 13.0f));
                leftEye.add(new X0.v_2(-1.0f, 0.0f));
                leftEye.add(new X0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                leftEye.add(new X0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                X0.e_2.a(builder, leftEye, leftEyeFill);
                R0.U_2 rightEyeFill = new R0.U_2(fillColor);
                ArrayList rightEye = new ArrayList(32);
                rightEye.add(new X0.n_2(15.0f, 13.0f));
                rightEye.add(new X0.v_2(-1.0f, 0.0f));
                rightEye.add(new X0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                rightEye.add(new X0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                X0.e_2.a(builder, rightEye, rightEyeFill);
                R0.U_2 detailFill = new R0.U_2(fillColor);
                ArrayList detail = new ArrayList(32);
                detail.add(new X0.n_2(18.0f, 11.03f));
                detail.add(new X0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                detail.add(new X0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                detail.add(new X0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                detail.add(new X0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                detail.add(X0.j_2.c);
                X0.e_2.a(builder, detail, detailFill);
                supportAgent = builder.b();
                E5.l_2.i = supportAgent;
            }
            // The service icon gets a null description and a modifier from k(modifierCompanion,
            // 22), in the colour read from u0.S_2.f(composer).q. The label text 客服 (customer
            // service) uses that same colour.
            u0.H_2.b(supportAgent, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), u0.S_2.f(composer).q, composer, 432, 0);
            u0.O1_2.b("客服", null, u0.S_2.f(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, u0.S_2.h(composer).o, composer, 6, 3456, 53242);
            // This composer.q(true) closes the service column started by c0() above. The c0()
            // calls and the q(true) calls appear in equal number and in nested order, so the
            // badge, the box and then the cart column are closed later in that reverse order.
            composer.q(true);
            K0.q_2 cartSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44);
            composer.Y(208153320);
            Object positionSlot = composer.N();
            if (positionSlot == empty) {
                // The DualStateSetter passed as onPositioned is built only when its slot is empty,
                // so it keeps the limit and stock holders it received on that first pass.
                positionSlot = new DualStateSetter(this.limit, this.stock, 7);
                composer.i0(positionSlot);
            }
            v5.c_2 onPositioned = (v5.c_2) positionSlot;
            composer.q(false);
            K0.q_2 cartPositioned = androidx.compose.ui.layout.a_2.d(cartSize, onPositioned);
            composer.Y(208159892);
            Object cartSourceSlot = composer.N();
            if (cartSourceSlot == empty) {
                cartSourceSlot = ComposerHelperKt.createRemembered(composer);
            }
            c0.k_2 cartSource = (c0.k_2) cartSourceSlot;
            composer.q(false);
            // The cart click uses this.onClick directly instead of a slot-held handler, so a new
            // onClick reaches the modifier on every pass that is not skipped.
            K0.q_2 cartModifier = androidx.compose.foundation.a_2.d(cartPositioned, cartSource, null, false, null, this.onClick, 28);
            d0.w_2 cartPolicy = d0.v_2.a(arrangement, verticalAlignment, composer, 48);
            int cartHash = composer.P;
            y0.g0_2 cartLocals = composer.n();
            K0.q_2 cartMaterialized = K0.a_2.d(cartModifier, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(cartPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(cartLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), cartHash)) {
                ComposerHelperKt.updateCompositeKeyHash(cartHash, composer, cartHash, setKeyHash);
            }
            y0.d_2.b0(cartMaterialized, setModifier, composer);
            // The box nests inside the cart column, because the column's q(true) comes only after
            // the box and the cart label are done.
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(boxLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), boxHash)) {
                ComposerHelperKt.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Build the icon once and cache it
            X0.f_2 shoppingCart = H3.a_2.d;
            if (shoppingCart == null) {
                X0.e_2 cartBuilder = new X0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int cartFillType = X0.G_2.a;
                R0.U_2 cartFill = new R0.U_2(R0.u_2.b);
                G.i0_2 cartPath = PathFactory.startPath(7.0f, 18.0f);
                cartPath.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                cartPath.w(5.9f, 22.0f, 7.0f, 22.0f);
                cartPath.x(2.0f, -0.9f, 2.0f, -2.0f);
                cartPath.x(-0.9f, -2.0f, -2.0f, -2.0f);
                cartPath.k();
                cartPath.u(1.0f, 2.0f);
                cartPath.B(2.0f);
                cartPath.r(2.0f);
                cartPath.t(3.6f, 7.59f);
                cartPath.t(-1.35f, 2.45f);
                cartPath.n(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                cartPath.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                cartPath.r(12.0f);
                cartPath.B(-2.0f);
                cartPath.s(7.42f, 15.0f);
                cartPath.n(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                cartPath.t(0.03f, -0.12f);
                cartPath.t(0.9f, -1.63f);
                cartPath.r(7.45f);
                cartPath.n(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                cartPath.t(3.58f, -6.49f);
                cartPath.n(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                cartPath.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                cartPath.s(5.21f, 4.0f);
                cartPath.t(-0.94f, -2.0f);
                cartPath.s(1.0f, 2.0f);
                cartPath.k();
                cartPath.u(17.0f, 18.0f);
                cartPath.n(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                cartPath.x(0.89f, 2.0f, 1.99f, 2.0f);
                cartPath.x(2.0f, -0.9f, 2.0f, -2.0f);
                cartPath.x(-0.9f, -2.0f, -2.0f, -2.0f);
                cartPath.k();
                X0.e_2.a(cartBuilder, cartPath.a, cartFill);
                shoppingCart = cartBuilder.b();
                H3.a_2.d = shoppingCart;
            }
            // The cart icon passes 购物车 (shopping cart) as its description, the same text that is
            // shown as the label under the box.
            u0.H_2.b(shoppingCart, "购物车", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), u0.S_2.f(composer).q, composer, 432, 0);
            // The Y call before the badge check and the q(false) after it both run on either
            // branch, so this pair stays balanced whether or not the badge appears.
            composer.Y(-48770518);
            // Badge with the cart item count, capped at 99+
            if (this.cartItems.i() > 0) {
                // The badge appears only for cartItems.i() > 0; zero or a negative value leaves
                // just the icon. Its node follows the same start, setter and close sequence as the
                // columns.
                K0.q_2 badgeOffset = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, K0.b_2.c), 8, -4);
                K0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(badgeOffset, 16, 16), AppColors.BadgeBackground, k0.e_2.a()), 4, 0.0f, 2);
                h1.J_2 badgePolicy = d0.p_2.e(K0.b_2.e, false);
                int badgeHash = composer.P;
                y0.g0_2 badgeLocals = composer.n();
                K0.q_2 badgeMaterialized = K0.a_2.d(badgeModifier, composer);
                if (!validApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(badgePolicy, setMeasurePolicy, composer);
                y0.d_2.b0(badgeLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), badgeHash)) {
                    ComposerHelperKt.updateCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                y0.d_2.b0(badgeMaterialized, setModifier, composer);
                // cartItems.i() is read up to three times here. A value of 5 gives the text 5, 99
                // gives 99, and 100 or more gives 99+.
                u0.O1_2.b(this.cartItems.i() > 99 ? "99+" : String.valueOf(this.cartItems.i()), null, u0.S_2.f(composer).b, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, u0.S_2.h(composer).o, composer, 196608, 3456, 53210);
                composer.q(true);
            }
            // composer.q(false) ends the badge pair and composer.q(true) ends the box, before the
            // cart label is added to the cart column.
            composer.q(false);
            composer.q(true);
            u0.O1_2.b("购物车", null, u0.S_2.f(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, u0.S_2.h(composer).o, composer, 6, 3456, 53242);
            // This q(true) closes the cart column, so the buy bar that follows is added directly
            // to the row.
            composer.q(true);
            boolean soldOut = this.soldOut;
            // When soldOut is true the label is 已售罄 (sold out) and buyEnabled is false; otherwise
            // the label is 立即购买 (buy now) and the bar is enabled.
            String buyLabel = soldOut ? "已售罄" : "立即购买";
            boolean buyEnabled = !soldOut;
            K0.q_2 buyModifier = rowScope.b(modifierCompanion, true);
            composer.Y(208230874);
            Object firstActionSlot = composer.N();
            y0.V_2 onBuy = this.onBuy;
            // Both buy handlers wrap the same onBuy holder, one tagged 10 and one tagged 11, and
            // each is created only when its slot is empty. The second slot is read through
            // PathFactory.nextGroupSlot with its own key 208236823 rather than through a separate
            // Y call.
            if (firstActionSlot == empty) {
                firstActionSlot = new ResetStateAction(onBuy, 10);
                composer.i0(firstActionSlot);
            }
            v5.a_2 firstAction = (v5.a_2) firstActionSlot;
            Object secondActionSlot = PathFactory.nextGroupSlot(208236823, composer, false);
            if (secondActionSlot == empty) {
                secondActionSlot = new ResetStateAction(onBuy, 11);
                composer.i0(secondActionSlot);
            }
            v5.a_2 secondAction = (v5.a_2) secondActionSlot;
            composer.q(false);
            // DualActionBar receives the two handlers, the label, buyModifier, a fixed false,
            // buyEnabled and the fixed 3126. Only the label and buyEnabled vary with soldOut.
            ShopComponents.DualActionBar(firstAction, buyLabel, secondAction, buyModifier, false, buyEnabled, composer, 3126);
        } else {
            // composer.S() is the only call on the skip path, so none of the slot reads or nodes
            // above happen then.
            composer.S();
        }
        return i5.z_2.a;
    }
}
