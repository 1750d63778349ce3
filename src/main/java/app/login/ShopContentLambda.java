/*
 * Builds one of several pieces of Compose UI, chosen by kind, for order goods, rooms, customers,
 * addresses, balances, refresh indicators and tab pages. Callers create an instance with (param,
 * kind, payload), and e() then receives a receiver scope, a composer and a Number of changed
 * flags, and switches on kind to handle the branch inline or in a private render method. param and
 * payload are plain Object fields, and each branch casts them to the types it expects, so a kind
 * and its two values must always be passed together. Every branch first tests the changed flags,
 * and when the pattern matches and composer.D() is true it calls composer.S() and emits nothing
 * else. The default branch creates more instances with kind 10 to fill the extra slot of each
 * goods row.
 */
package app.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppBdRoomDetail;
import com.evvalix.app.net.AppOrderItemDetail;
import com.evvalix.app.net.AppRoomOrg;
import com.evvalix.app.net.AppUserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import app.shop.ui2.ShopComponents;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ShopContentLambda implements v5.f_2 {
    /**
     * Branch selector, read once per e() call. Values 0 to 10 pick the case with the same number,
     * and 6, 8, 9 and 10 go to the private render methods. Any other value, negative or above 10,
     * falls into the default goods-list branch instead of failing. Because the field is final, an
     * instance always renders the same branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and e() casts it without checking: a List for 0 and the default
     * branch, AppBdRoomDetail for 1, v5.a_2 for 2, AppBDCustomer for 3 and 4,
     * common.RefreshViewModel for 5, common.ListState for 6, v5.c_2 for 7, AppUserInfo for 8,
     * AppAddress for 9 and String for 10. A wrong type shows up as a ClassCastException inside
     * e(), not in the constructor.
     */
    public final Object param;
    /**
     * Second per-kind value, cast in the same way: y0.a0_2 for 0, a y0.V_2 state for 1, 3, 7 and
     * 9, AppBdRoomDetail for 2, v5.a_2 for 4 and 8, w0.q_2 for 5 and 6, AppOrderItemDetail for 10
     * and v5.c_2 for the default branch. Kinds 2 and 10 dereference it with no null check.
     */
    public final Object payload;

    /**
     * The arguments come in the order param, kind, payload, which differs from the field
     * declarations. The default branch relies on this order when it calls new
     * ShopContentLambda(specText, 10, detail). Swapping the arguments would make specText the
     * payload and break the casts in kind 10.
     */
    public ShopContentLambda(Object param, int kind, Object payload) {
        this.kind = kind;
        this.param = param;
        this.payload = payload;
    }

    /**
     * Kind 6 passes five values to indicatorDefaults.a: the payload cast to w0.q_2, the refreshing
     * field of common.ListState, the modifier from boxScope.a(K0.n_2.b, K0.b_2.b), and color field
     * a of the u0.p_2 read through composer.l(u0.r_2.a). Case 5 does the same, but it reads
     * refreshing from a state value of common.RefreshViewModel. Here refreshing is a plain boolean
     * field, read once per call.
     */
    private final Object renderRefreshBox(Object receiver, Object composerArg, Object changedArg) {
        d0.t_2 boxScope = (d0.t_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        // If neither bit of mask 6 is set in changed, the code ORs in 4 when composer.g(boxScope)
        // returns true and 2 otherwise, then masks the result with 0x13. Example: changed 16 with
        // g false gives 18, so D() decides whether S() runs in place of the indicator. Changed 16
        // with g true gives 20 & 0x13 = 16, so the indicator path runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            w0.c_2 indicatorDefaults = w0.c_2.a;
            K0.q_2 modifier = boxScope.a(K0.n_2.b, K0.b_2.b);
            boolean refreshing = ((common.ListState) param).refreshing;
            long indicatorColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
            indicatorDefaults.a((w0.q_2) payload, refreshing, modifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
        }
        return i5.z_2.a;
    }

    /**
     * Kind 8: param is an AppUserInfo that may be null, and payload is a v5.a_2 callback passed
     * unchanged to ProfileViews.BalanceItem. A null user and a user whose points field is null
     * both give 0L. Otherwise the Long is unboxed, so points of 350 passes 350.
     */
    private final Object renderUserBalance(Object receiver, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$item", itemScope);
        // (changed & 0x11) == 16 holds only when bit 16 is set and bit 1 is clear. Changed 16
        // gives 16, and then D() decides whether S() replaces the content. Changed 17 gives 17 and
        // changed 0 gives 0, and both go straight to the content. The same test opens kinds 1 to
        // 4, kinds 7 to 10 and the default branch.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            AppUserInfo userInfo = (AppUserInfo) this.param;
            Long balance;
            long balanceValue;
            if (userInfo != null && (balance = userInfo.points) != null) {
                balanceValue = balance;
            } else {
                balanceValue = 0L;
            }
            profile.ProfileViews.BalanceItem(balanceValue, (v5.a_2) payload, composer, 0);
        }
        return i5.z_2.a;
    }

    /**
     * Kind 9: param is the AppAddress, possibly null, and payload is a y0.V_2 holding a Boolean.
     * The method builds two nested layout nodes. The outer one uses rowPolicy. The inner one uses
     * columnPolicy and a weight element, and holds the label and the optional hint. After it come
     * a gap and the material3 a_2.a control, fed from the state. Each c0() here is matched by a
     * later q(true) and each Y(...) by a q(false), innermost first, so dropping or moving one
     * breaks the nesting.
     */
    private final Object renderAddressCard(Object receiver, Object composerArg, Object changedArg) {
        d0.x_2 sectionScope = (d0.x_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$ShopSectionCard", sectionScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.h_2 centerVertically = K0.b_2.k;
            K0.n_2 modifierCompanion = K0.n_2.b;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            // keyHash is read from composer.P before c0() is called, so the value applied to the
            // node below is the one from before this node was opened.
            int keyHash = composer.P;
            y0.g0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The result is kept so the inner column node goes through the same check later. When
            // it fails, y0.d_2.N() is called before anything is emitted for the node.
            boolean applierOk = composer.a instanceof y0.e_2;
            if (!applierOk) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // When composer.O is true, nodeFactory is passed to m(); otherwise l0() is called. O
            // being true also forces the key-hash write below, whatever value is stored.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(locals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // A3.c_2.t gets the key hash when O is true, or when the value from N() does not match
            // keyHash under w5.k_2.a. A matching stored value leaves it alone. Example: stored 42,
            // keyHash 42 and O false skip the call.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight 1.0 and Float.MAX_VALUE go through b_2.u, and fill is set to true. This
            // weight element is the only modifier of the inner column, so that column gets the row
            // space not used by the gap and the control.
            LayoutWeightElement weight = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int keyHash2 = composer.P;
            y0.g0_2 locals2 = composer.n();
            K0.q_2 materialized2 = K0.a_2.d(weight, composer);
            if (!applierOk) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(locals2, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), keyHash2)) {
                A3.c_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            y0.d_2.b0(materialized2, setModifier, composer);
            y0.P0_2 localTypography = U1_2.a;
            s1.I_2 labelStyle = ((T1_2) composer.l(localTypography)).k;
            O1_2.b("设为默认地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, labelStyle, composer, 6, 3072, 57342);
            // The hint block sits between Y(-97176077) and q(false), so the calls before and after
            // it match whether or not the address is the default.
            composer.Y(-97176077);
            AppAddress address = (AppAddress) this.param;
            // Only isDefault == 1 counts as default. A null address or any other value keeps the
            // switch enabled and hides the hint.
            if (address != null && address.isDefault == 1) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                s1.I_2 hintStyle = ((T1_2) composer.l(localTypography)).o;
                O1_2.b("默认地址不能取消，只能设置其他地址为默认",
                        null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, hintStyle, composer, 6, 3120, 55290);
            }
            composer.q(false);
            // This q(true) pairs with the inner column's c0(). The gap and the control that follow
            // therefore belong to the outer row node.
            composer.q(true);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
            // The state must hold a non-null Boolean. The cast and the unboxing throw if it holds
            // null or another type.
            y0.V_2 checkedState = (y0.V_2) payload;
            boolean checked = (Boolean) checkedState.getValue();
            composer.Y(-1615362485);
            // The setter is created only when N() returns the empty marker y0.m_2.a, and i0()
            // stores it. No change check comes first, so a later call with a different state
            // object keeps the StateSetterLambda built around the first one.
            Object remembered = composer.N();
            if (remembered == y0.m_2.a) {
                remembered = new app.live.ui.StateSetterLambda(checkedState, 21);
                composer.i0(remembered);
            }
            v5.c_2 onCheckedChange = (v5.c_2) remembered;
            composer.q(false);
            // The default address cannot be switched off here.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null,
                    !(address != null && address.isDefault == 1), null, null, composer, 48);
            // Pairs with the first c0() of this method, which opened the outer row node.
            composer.q(true);
        }
        return i5.z_2.a;
    }

    /**
     * Kind 10 is created only by the default branch, with the joined spec text as param and the
     * AppOrderItemDetail as payload. If E5.k_2.v0(specText) is false and refundedQuantity is 2,
     * the output is the caption, the d_2.f gap of 4 and the refund text. If E5.k_2.v0(specText) is
     * true and refundedQuantity is 2, only the refund text is emitted, with no gap before it.
     */
    private final Object renderGoodsRow(Object receiver, Object composerArg, Object changedArg) {
        d0.x_2 goodsRowScope = (d0.x_2) receiver;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$ShopGoodsRow", goodsRowScope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-610431167);
            String specText = (String) this.param;
            // The caption is emitted only when E5.k_2.v0(specText) is false. The Y(-610431167) and
            // q(false) around it stay in place either way.
            if (!E5.k_2.v0(specText)) {
                ShopComponents.Caption(specText, null, composer, 0, 2);
            }
            composer.q(false);
            AppOrderItemDetail detail = (AppOrderItemDetail) payload;
            // The refund line appears only for a positive refundedQuantity.
            if (detail.refundedQuantity > 0) {
                composer.Y(-610426836);
                // Repeats the caption test, so the d_2.f gap of 4 appears only when a caption sits
                // above the refund text.
                if (!E5.k_2.v0(specText)) {
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(K0.n_2.b, 4), composer);
                }
                composer.q(false);
                // b1.a_2.j gets the pieces "已退款 ", refundedQuantity and " 件" in that order. A
                // refundedQuantity of 3 puts the number 3 between the two strings.
                String refundText = b1.a_2.j(new StringBuilder("已退款 "), detail.refundedQuantity, " 件");
                s1.I_2 hintStyle = ((T1_2) composer.l(U1_2.a)).o;
                // Colored with theme.AppColors.highlight and styled with typography entry o, the
                // same entry the address hint uses.
                O1_2.b(refundText, null, theme.AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, hintStyle, composer, 384, 3072, 57338);
            }
        }
        return i5.z_2.a;
    }

    /**
     * Single entry point. It copies the shared row scope, the empty marker, the modifier
     * companion, unit and both fields into locals, then switches on kind. Each branch returns
     * i5.z_2.a, either directly as unit or through a render method.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Row scope used as rowScope.b(modifier, flag) for the weighted pieces in cases 2 and 4.
        // Both true and false are used there.
        d0.p0_2 rowScope = d0.p0_2.a;
        // Compared with composer.N() to decide whether a callback must be created and stored with
        // i0(). In cases 2, 4 and the default branch, a change reported by composer.g also forces
        // a new one.
        y0.P_2 empty = y0.m_2.a;
        K0.n_2 modifierCompanion = K0.n_2.b;
        kotlin.Unit unit = i5.z_2.a;
        Object payloadValue = payload;
        Object paramValue = this.param;
        switch (this.kind) {
            // Case 0 hosts one tab page. param is the list of pages, payload is a y0.a0_2 whose
            // i() gives the selected index, and the receiver is the padding passed in as "inner".
            case 0:
                {
                    d0.g0_2 padding = (d0.g0_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("inner", padding);
                    // Same flag arithmetic as renderRefreshBox, but using composer.g(padding).
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        // selected must be a valid index into the list, or get() throws
                        // IndexOutOfBoundsException. Any item that is not a TabContent leaves page
                        // null and yields an empty padded box.
                        int selected = ((y0.a0_2) payloadValue).i();
                        Object item = ((List) paramValue).get(selected);
                        TabContent page;
                        if (item instanceof TabContent) {
                            page = (TabContent) item;
                        } else {
                            page = null;
                        }
                        composer.Y(-1909615539);
                        // Such pages keep the side and bottom padding but drop the top one.
                        if (page != null && page.underStatusBar) {
                            E1.k_2 layoutDirection = (E1.k_2) composer.l(k1.i0_2.l);
                            float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                            float endPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                            float bottomPadding = padding.c();
                            // Keeps start, end and bottom, and sets top to 0. Example: start 16,
                            // top 24, end 16 and bottom 56 become d0.h0_2(16, 0, 16, 56).
                            padding = new d0.h0_2(startPadding, 0, endPadding, bottomPadding);
                        }
                        composer.q(false);
                        // The padding, rebuilt or not, enters the modifier through a_2.j and is
                        // then combined with d_2.c through k(). The box node below uses this
                        // modifier.
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding)
                                .k(androidx.compose.foundation.layout.d_2.c);
                        h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.a, false);
                        // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifier, composer);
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
                        y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                        y0.d_2.b0(locals, j1.j_2.e, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer);
                        v5.e_2 content;
                        if (page != null) {
                            content = page.content;
                        } else {
                            content = null;
                        }
                        composer.Y(-1917260836);
                        // A TabContent with null content still gets its padded box, just empty.
                        if (content != null) {
                            // content.f is called with 0 as its second argument. The call comes
                            // after the box node is set up and before the q(true) that pairs with
                            // that node.
                            content.f(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 1 builds a list item for the AppBdRoomDetail in param. Its click handler is a
            // StateSetter of kind 12 around the payload state. It is created once, when N()
            // returns the empty marker, and reused after that, like the kind 14 setter in case 3.
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(953356491);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter((y0.V_2) payloadValue, 12);
                            composer.i0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.q(false);
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(K0.n_2.b, 0.0F, 0.0F, 0.0F, 12, 7);
                        app.room.compose.RoomUiKt.BdRoomDetailItem((AppBdRoomDetail) paramValue, onClick, modifier, composer, 432);
                    }
                    return unit;
                }
            // Case 2 builds a card for the AppBdRoomDetail in payload, with param as the chat-row
            // callback. The nodes nest as outer column, inner column, then title row. The inner
            // column uses the d0.k_2.g(6) arrangement and is padded by 16. After the inner column
            // come the u0.S_2.b call and the chat row, and both are children of the outer column.
            case 2:
                {
                    d0.t_2 cardScope = (d0.t_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$KCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        d0.e_2 top = d0.k_2.c;
                        K0.g_2 start = K0.b_2.o;
                        d0.w_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        boolean applierOk = composer.a instanceof y0.e_2;
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.b0(locals, setLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(materialized, setModifier, composer);
                        K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // 16 is used twice: in the inner column's a_2.k call and as the first
                        // padding argument of the chat row. Changing it moves both.
                        float contentPadding = 16;
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, contentPadding);
                        d0.w_2 infoPolicy = d0.v_2.a(d0.k_2.g(6), start, composer, 6);
                        int keyHash2 = composer.P;
                        y0.g0_2 locals2 = composer.n();
                        K0.q_2 materialized2 = K0.a_2.d(padded, composer);
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(infoPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(locals2, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash2)) {
                            A3.c_2.t(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        y0.d_2.b0(materialized2, setModifier, composer);
                        K0.h_2 centerVertically = K0.b_2.k;
                        d0.n0_2 titleRowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
                        int keyHash3 = composer.P;
                        y0.g0_2 locals3 = composer.n();
                        K0.q_2 materialized3 = K0.a_2.d(modifierCompanion, composer);
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(titleRowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(locals3, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash3)) {
                            A3.c_2.t(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        y0.d_2.b0(materialized3, setModifier, composer);
                        AppBdRoomDetail detail = (AppBdRoomDetail) payloadValue;
                        String title = detail.title;
                        // A null title becomes "直播间". The text gets the weighted modifier
                        // rowScope.b(modifierCompanion, true), and the status badge follows it in
                        // the same title row.
                        String titleText = title == null ? "直播间" : title;
                        y0.P0_2 localTypography = U1_2.a;
                        s1.I_2 titleStyle = ((T1_2) composer.l(localTypography)).h;
                        O1_2.b(titleText, rowScope.b(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), composer);
                        app.ui.helpers.ComposeHelpers.StatusBadge(detail.status, detail.statusDesc, composer, 0);
                        composer.q(true);
                        composer.Y(858220244);
                        // The speaker text is "主讲：" followed by speakerName. It is emitted only
                        // when speakerName is non-null, and an empty name still gives the bare
                        // prefix.
                        String speaker = detail.speakerName;
                        if (speaker != null) {
                            String speakerText = "主讲：".concat(speaker);
                            s1.I_2 bodyStyle = ((T1_2) composer.l(localTypography)).l;
                            O1_2.b(speakerText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Prefer the scheduled date and time; fall back to the formatted start time.
                        String timeText = j5.l_2.v0(j5.k_2.h0(new String[]{detail.playDate, detail.playTimeRange}), " ", null,
                                null, null, 62);
                        // playDate and playTimeRange are passed through j5.k_2.h0 and joined with
                        // one space. If the joined result makes E5.k_2.v0 true, it is dropped and
                        // scheduledStart is tried through h6.d_2.v instead.
                        if (E5.k_2.v0(timeText)) {
                            timeText = null;
                        }
                        if (timeText == null) {
                            String startTime = detail.scheduledStart;
                            if (startTime != null) {
                                timeText = h6.d_2.v(startTime);
                            } else {
                                timeText = null;
                            }
                        }
                        composer.Y(858231534);
                        // With neither source, timeText stays null and nothing is emitted between
                        // Y(858231534) and q(false).
                        if (timeText != null) {
                            s1.I_2 bodyStyle = ((T1_2) composer.l(localTypography)).l;
                            O1_2.b(timeText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Collects at most two stats strings, and counts of 0 or below are
                        // dropped. Example: viewerCount 0 and checkinCount 3 leave only "签到 3次".
                        // Counts of 120 and 3 give "观看 " followed by h6.d_2.w of 120, then "签到
                        // 3次". A null detail.stats skips both.
                        k5.b_2 stats = new k5.b_2(10);
                        Number viewCount = detail.stats != null ? (Number) detail.stats.viewerCount : null;
                        if (viewCount != null) {
                            if (viewCount.intValue() <= 0) {
                                viewCount = null;
                            }
                            if (viewCount != null) {
                                stats.add("观看 " + h6.d_2.w(viewCount.intValue()));
                            }
                        }
                        Number signCount = detail.stats != null ? (Number) detail.stats.checkinCount : null;
                        if (signCount != null) {
                            if (signCount.intValue() <= 0) {
                                signCount = null;
                            }
                            if (signCount != null) {
                                stats.add("签到 " + signCount.intValue() + "次");
                            }
                        }
                        k5.b_2 builtStats = h6.l_2.p(stats);
                        composer.Y(858244504);
                        if (!builtStats.isEmpty()) {
                            // The list from h6.l_2.p(stats) is joined with four spaces. The line
                            // is left out entirely when that list is empty.
                            String statsText = j5.l_2.v0(builtStats, "    ", null, null, null, 62);
                            s1.I_2 bodyStyle = ((T1_2) composer.l(localTypography)).l;
                            O1_2.b(statsText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.Y(858251260);
                        // detail.orgs is read with no null check, so it must be non-null. Entries
                        // whose orgName is null are skipped. A non-empty list whose names are all
                        // null still gives "可见机构：" with nothing joined after it, and an empty list
                        // emits no line.
                        List orgs = detail.orgs;
                        if (!orgs.isEmpty()) {
                            ArrayList orgNames = new ArrayList<>();
                            Iterator iterator = orgs.iterator();
                            while (iterator.hasNext()) {
                                String orgName = ((AppRoomOrg) iterator.next()).orgName;
                                if (orgName != null) {
                                    orgNames.add(orgName);
                                }
                            }
                            String orgsText = "可见机构：".concat(j5.l_2.v0(orgNames, "、", null, null, null, 62));
                            s1.I_2 bodyStyle = ((T1_2) composer.l(U1_2.a)).l;
                            O1_2.b(orgsText, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        y0.P0_2 localColors = u0.r_2.a;
                        // Between the inner column and the chat row, 0.5 and color field B of the
                        // current u0.p_2 go to u0.S_2.b. Case 4 uses the same pair above its
                        // detail rows.
                        u0.S_2.b(null, (float) 0.5, ((u0.p_2) composer.l(localColors)).B, composer, 48, 1);
                        K0.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        composer.Y(965821195);
                        v5.a_2 onChatClick = (v5.a_2) paramValue;
                        // composer.g(onChatClick) is called on every pass. A new DelegatingAction
                        // of kind 9 replaces the cached one when g reports a change or when N()
                        // returns the empty marker; otherwise the cached one is kept.
                        boolean clickChanged = composer.g(onChatClick);
                        Object remembered = composer.N();
                        if (clickChanged || remembered == empty) {
                            remembered = new app.live.ui.DelegatingAction(onChatClick, 9);
                            composer.i0(remembered);
                        }
                        v5.a_2 onRowClick = (v5.a_2) remembered;
                        composer.q(false);
                        // onRowClick is attached to the full-width modifier through
                        // androidx.compose.foundation.a_2.e, and a_2.l then applies 16 and 14 to
                        // the result.
                        K0.q_2 chatRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.e(null, onRowClick, false, fillWidth2, 7), contentPadding,
                                14);
                        d0.n0_2 chatRowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
                        int keyHash4 = composer.P;
                        y0.g0_2 locals4 = composer.n();
                        K0.q_2 materialized4 = K0.a_2.d(chatRowModifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory2 = j1.j_2.b;
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(chatRowPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(locals4, j1.j_2.e, composer);
                        j1.h_2 setKeyHash2 = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash4)) {
                            A3.c_2.t(keyHash4, composer, keyHash4, setKeyHash2);
                        }
                        y0.d_2.b0(materialized4, j1.j_2.d, composer);
                        // Build the outlined chat bubble icon once and cache it.
                        X0.f_2 chatIcon = j5.A_2.f;
                        if (chatIcon == null) {
                            X0.e_2 iconBuilder = new X0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = X0.G_2.a;
                            R0.U_2 fill = new R0.U_2(R0.u_2.b);
                            G.i0_2 path = new G.i0_2(3);
                            path.u(20.0F, 2.0F);
                            path.s(4.0F, 2.0F);
                            path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.B(18.0F);
                            path.t(4.0F, -4.0F);
                            path.r(14.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(22.0F, 4.0F);
                            path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.u(20.0F, 16.0F);
                            path.s(6.0F, 16.0F);
                            path.t(-2.0F, 2.0F);
                            path.s(4.0F, 4.0F);
                            path.r(16.0F);
                            path.B(12.0F);
                            path.k();
                            X0.e_2.a(iconBuilder, path.a, fill);
                            chatIcon = iconBuilder.b();
                            j5.A_2.f = chatIcon;
                        }
                        long chatIconTint = ((u0.p_2) composer.l(localColors)).s;
                        // The cached chatIcon and the trailing icon from b_2.B() both take color
                        // field s. They pass 20 and 18 to d_2.k respectively.
                        u0.H_2.b(chatIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                                chatIconTint, composer, 432, 0);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12), composer);
                        O1_2.b("聊天记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((T1_2) composer.l(U1_2.a)).j, composer, 6, 0, 65534);
                        // The same weighted rowScope.b call with true that the title text uses
                        // sits between the label and the trailing icon.
                        d0.d_2.b(rowScope.b(modifierCompanion, true), composer);
                        X0.f_2 trailingIcon = android.support.v4.media.session.b_2.B();
                        long trailingIconTint = ((u0.p_2) composer.l(localColors)).s;
                        u0.H_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18),
                                trailingIconTint, composer, 432, 0);
                        // The first q(true) pairs with the chat row's c0(), and the second with
                        // the outer column's c0().
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 3 passes the AppBDCustomer in param to AfterSaleScreens.showCustomerItem,
            // together with a StateSetter of kind 14 around the payload state. The setter is
            // created once and read back from N() after that.
            case 3:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-13237650);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateSetter((y0.V_2) payloadValue, 14);
                            composer.i0(remembered);
                        }
                        v5.a_2 onClick = (v5.a_2) remembered;
                        composer.q(false);
                        app.paging.AfterSaleScreens.showCustomerItem((AppBDCustomer) paramValue, onClick, composer, 48);
                    }
                    return unit;
                }
            // Case 4 builds a customer card for the AppBDCustomer in param, with payload as the
            // points callback. The nodes nest as outer column, then header row. Inside the header
            // are an info column holding a name row, and then a points column. The detail rows
            // after the header belong to the outer column. Each of the five c0() calls has a
            // matching q(true).
            case 4:
                {
                    d0.t_2 cardScope = (d0.t_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$KCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        d0.e_2 top = d0.k_2.c;
                        K0.g_2 start = K0.b_2.o;
                        d0.w_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        boolean applierOk = composer.a instanceof y0.e_2;
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.b0(locals, setLocals, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.b0(materialized, setModifier, composer);
                        K0.h_2 centerVertically = K0.b_2.k;
                        d0.c_2 startArrangement = d0.k_2.a;
                        d0.n0_2 headerPolicy = d0.l0_2.b(startArrangement, centerVertically, composer, 48);
                        int keyHash2 = composer.P;
                        y0.g0_2 locals2 = composer.n();
                        K0.q_2 materialized2 = K0.a_2.d(modifierCompanion, composer);
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(headerPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(locals2, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash2)) {
                            A3.c_2.t(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        y0.d_2.b0(materialized2, setModifier, composer);
                        AppBDCustomer customer = (AppBDCustomer) paramValue;
                        String avatarName = customer.name;
                        // The avatar gets customer.name, or "" when it is null, along with
                        // avatarUrl and size 56.
                        float avatarSize = 56;
                        app.paging.AvatarUtils.drawAvatar(avatarName == null ? "" : avatarName, customer.avatarUrl, avatarSize, null,
                                composer, 384);
                        // 12 is used four times: as the gap after the avatar, as the gap before
                        // the points column, as that column's first padding value through a_2.l,
                        // and as the gap above the details divider.
                        float gap = 12;
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap), composer);
                        K0.q_2 weighted = rowScope.b(modifierCompanion, true);
                        d0.w_2 infoPolicy = d0.v_2.a(top, start, composer, 0);
                        int keyHash3 = composer.P;
                        y0.g0_2 locals3 = composer.n();
                        K0.q_2 materialized3 = K0.a_2.d(weighted, composer);
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(infoPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(locals3, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash3)) {
                            A3.c_2.t(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        y0.d_2.b0(materialized3, setModifier, composer);
                        d0.n0_2 nameRowPolicy = d0.l0_2.b(startArrangement, centerVertically, composer, 48);
                        int keyHash4 = composer.P;
                        y0.g0_2 locals4 = composer.n();
                        K0.q_2 materialized4 = K0.a_2.d(modifierCompanion, composer);
                        if (!applierOk) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(nameRowPolicy, setMeasurePolicy, composer);
                        y0.d_2.b0(locals4, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash4)) {
                            A3.c_2.t(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        y0.d_2.b0(materialized4, setModifier, composer);
                        String name = customer.name;
                        String nameText = name == null ? "" : name;
                        y0.P0_2 localTypography = U1_2.a;
                        s1.I_2 nameStyle = ((T1_2) composer.l(localTypography)).h;
                        // The name uses rowScope.b(modifierCompanion, false), unlike the true used
                        // for the info column. A null name becomes an empty string.
                        O1_2.b(nameText, rowScope.b(modifierCompanion, false), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                        composer.Y(-618600681);
                        String tierName = customer.tierName;
                        // The tier badge and the gap of 6 before it are emitted only for a
                        // non-null tierName. tierColor is passed as it is.
                        if (tierName != null) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
                            profile.ProfileViews.TierBadge(tierName, customer.tierColor, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.Y(-1251093701);
                        String orgName = customer.orgName;
                        // orgName appears here under the name row, and again as the "所属机构" row
                        // further down, whenever it is non-null.
                        if (orgName != null) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
                            s1.I_2 bodyStyle = ((T1_2) composer.l(localTypography)).l;
                            O1_2.b(orgName, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap), composer);
                        // The points column modifier goes through h6.l_2.w with k0.e_2.b(10), then
                        // gets a background from R0.u_2.c(0.08F, primary) with R0.L_2.a. primary
                        // also colors the points number.
                        K0.q_2 clipped = h6.l_2.w(modifierCompanion, k0.e_2.b(10));
                        long primary = theme.AppColors.primary;
                        K0.q_2 background = androidx.compose.foundation.a_2.b(clipped, R0.u_2.c(0.08F, primary),
                                R0.L_2.a);
                        composer.Y(264462104);
                        v5.a_2 onPointsClick = (v5.a_2) payloadValue;
                        // Same change check as the chat row in case 2, here with a
                        // DelegatingAction of kind 10 wrapping the payload callback.
                        boolean clickChanged = composer.g(onPointsClick);
                        Object remembered = composer.N();
                        if (clickChanged || remembered == empty) {
                            remembered = new app.live.ui.DelegatingAction(onPointsClick, 10);
                            composer.i0(remembered);
                        }
                        v5.a_2 onBadgeClick = (v5.a_2) remembered;
                        composer.q(false);
                        K0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.e(null, onBadgeClick, false, background, 7), gap, 8);
                        d0.w_2 badgePolicy = d0.v_2.a(top, K0.b_2.s, composer, 48);
                        int keyHash5 = composer.P;
                        y0.g0_2 locals5 = composer.n();
                        K0.q_2 materialized5 = K0.a_2.d(badgeModifier, composer);
                        if (!applierOk) {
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
                        y0.d_2.b0(locals5, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash5)) {
                            A3.c_2.t(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        y0.d_2.b0(materialized5, setModifier, composer);
                        Long goldenCoin = customer.points;
                        // A null points value displays as "0".
                        O1_2.b(String.valueOf(goldenCoin != null ? goldenCoin.longValue() : 0L), null, primary, 0L, null,
                                x1.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T1_2) composer.l(localTypography)).h, composer, 196992, 0, 65498);
                        s1.I_2 bodyStyle = ((T1_2) composer.l(localTypography)).l;
                        y0.P0_2 localColors = u0.r_2.a;
                        // The "积分明细 ›" label follows the number in the points column, with color
                        // field s and typography entry l.
                        O1_2.b("积分明细 ›", null, ((u0.p_2) composer.l(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                        // These four values decide the details section: hasDetails is 0 only when
                        // memberCode, orgName, bdName and createdAt are all null. Example:
                        // memberCode "M1" with the rest null gives 1, so the divider and a single
                        // "会员号" row are emitted.
                        String created_time = customer.createdAt;
                        String code = customer.orgName;
                        String invid = customer.memberCode;
                        String tec_name = customer.bdName;
                        int hasDetails = invid == null && code == null && tec_name == null && created_time == null ? 0 : 1;
                        composer.Y(602653487);
                        if (hasDetails != 0) {
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap), composer);
                            u0.S_2.b(null, (float) 0.5, ((u0.p_2) composer.l(localColors)).B, composer, 48, 1);
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6), composer);
                            composer.Y(602660741);
                            if (invid != null) {
                                app.ui.helpers.ComposeHelpers.LabelledRow("会员号", invid, composer, 6);
                            }
                            composer.q(false);
                            composer.Y(602662470);
                            if (code != null) {
                                app.ui.helpers.ComposeHelpers.LabelledRow("所属机构", code, composer, 6);
                            }
                            composer.q(false);
                            composer.Y(602664248);
                            if (tec_name != null) {
                                // bdName and bdPhone go through j5.k_2.h0 and are joined by a
                                // space, as playDate and playTimeRange are in case 2. The row
                                // exists only when bdName is non-null, so bdPhone on its own never
                                // appears.
                                app.ui.helpers.ComposeHelpers.LabelledRow("业务讲师",
                                        j5.l_2.v0(j5.k_2.h0(new String[]{tec_name, customer.bdPhone}), " ", null, null,
                                                null, 62),
                                        composer, 6);
                            }
                            composer.q(false);
                            // createdAt is passed through h6.d_2.v, the same call case 2 uses for
                            // scheduledStart. Unlike the rows above it, this one has no Y(...) and
                            // q(false) pair of its own.
                            if (created_time != null) {
                                app.ui.helpers.ComposeHelpers.LabelledRow("注册时间", h6.d_2.v(created_time), composer, 6);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 5 matches renderRefreshBox except that refreshing comes from getValue() on the
            // RefreshViewModel state. That value is cast to Boolean, and unboxing it throws if it
            // is null.
            case 5:
                {
                    d0.t_2 boxScope = (d0.t_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$PullToRefreshBox", boxScope);
                    if ((((6 & changed) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.S();
                    } else {
                        w0.c_2 indicatorDefaults = w0.c_2.a;
                        K0.q_2 modifier = boxScope.a(modifierCompanion, K0.b_2.b);
                        boolean refreshing = (Boolean) ((common.RefreshViewModel) paramValue).refreshing.getValue();
                        long indicatorColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                        indicatorDefaults.a((w0.q_2) payloadValue, refreshing, modifier, 0L, indicatorColor, 0.0F,
                                composer, 0, 40);
                    }
                    return unit;
                }
            case 6:
                return renderRefreshBox(receiver, composerArg, changedArg);
            // Case 7 casts the payload state's value to List and hands it, with the param
            // callback, to SectionViews.ItemList. A value that is not a List throws
            // ClassCastException.
            case 7:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        section.SectionViews.ItemList((List) ((y0.V_2) payloadValue).getValue(), (v5.c_2) paramValue,
                                composer, 0);
                    }
                    return unit;
                }
            case 8:
                return renderUserBalance(receiver, composerArg, changedArg);
            case 9:
                return renderAddressCard(receiver, composerArg, changedArg);
            case 10:
                return renderGoodsRow(receiver, composerArg, changedArg);
            // Default branch, taken for any kind outside 0 to 10, negatives included. It builds a
            // column with the d0.k_2.g(12) arrangement and one ShopGoodsRow for each
            // AppOrderItemDetail in param, with payload as the item callback. An empty list still
            // emits the column, with no rows.
            default:
                {
                    d0.x_2 sectionScope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.g(12), K0.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        y0.g0_2 locals = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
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
                        y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(locals, j1.j_2.e, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                            A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer);
                        composer.Y(-1763123512);
                        // The Y(-1763123512) and q(false) pair wraps the whole loop. Inside it,
                        // each row adds its own Y and q(false) pairs around the callback and the
                        // slot.
                        for (AppOrderItemDetail detail : (List<AppOrderItemDetail>) paramValue) {
                            Iterable specs = detail.specValues;
                            ArrayList shownSpecs = new ArrayList<>();
                            // The placeholder spec "默认" is not shown.
                            for (Object spec : specs) {
                                // Each spec is cast to String and compared with w5.k_2.a. Specs
                                // "红", "默认" and "L" keep "红" and "L", which j5.l_2.v0 then joins
                                // with " / ".
                                if (!w5.k_2.a((String) spec, "默认")) {
                                    shownSpecs.add(spec);
                                }
                            }
                            String specText = j5.l_2.v0(shownSpecs, " / ", null, null, null, 62);
                            // A goodsId of 0 or below passes false as the clickable argument of
                            // a_2.e. The onClick lambda is still created and remembered.
                            boolean clickable = detail.goodsId > 0L;
                            composer.Y(-384503914);
                            v5.c_2 onItemClick = (v5.c_2) payloadValue;
                            // The bitwise | calls both composer.g and composer.i on every pass.
                            // With || the second call would be skipped whenever the first returned
                            // true, so the calls made would depend on the data.
                            boolean clickChanged = composer.g(onItemClick) | composer.i(detail);
                            Object remembered = composer.N();
                            if (clickChanged || remembered == empty) {
                                // The ItemClickLambda gets the payload callback, kind 22 and this
                                // row's detail. It is stored with i0() and reused until either
                                // check reports a change.
                                remembered = new handlers.ItemClickLambda(onItemClick, 22, detail);
                                composer.i0(remembered);
                            }
                            v5.a_2 onClick = (v5.a_2) remembered;
                            composer.q(false);
                            K0.q_2 modifier = androidx.compose.foundation.a_2.e(null, onClick, clickable,
                                    modifierCompanion, 6);
                            composer.Y(-1763109657);
                            // The slot is null when there is neither spec text nor a positive
                            // refundedQuantity. Kind 10 then never runs with nothing to draw. It receives
                            // specText as param and detail as payload.
                            G0.c_2 extraContent = E5.k_2.v0(specText) && detail.refundedQuantity <= 0 ? null
                                    : G0.d_2.b(-344759562, new ShopContentLambda(specText, 10, detail), composer);
                            composer.q(false);
                            // price (a Long) and quantity (an Integer) go to ShopGoodsRow as they
                            // are, nulls included, along with goodsName, coverImg, the modifier
                            // and the slot.
                            Long price = detail.price;
                            Integer qty = detail.quantity;
                            ShopComponents.ShopGoodsRow(detail.goodsName, detail.coverImg, modifier, null, price, qty, 0.0F,
                                    extraContent, composer, 0, 72);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
