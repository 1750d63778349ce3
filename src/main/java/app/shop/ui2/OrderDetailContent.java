/*
 * Draws one of two lazy-list item bodies, chosen by kind, which each constructor fixes. Kind 0
 * opens a layout node and shows the order detail top bar. Its status label, subtitle and icon are
 * all derived from the order's status code. It then opens a box placed with the icon size and
 * hands the value j5.l_2.p0 returns for the item list to the content callback. Kind 1 draws a
 * full-width box with a two-stop background and an action row wired to the four stored callbacks.
 * The generic fields change meaning by kind: deadline is a time reference in one and a packed
 * color in the other.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

import app.paging.ChatScreenKt;
import app.ui.helpers.BusinessIconCache;

import java.util.ArrayList;
import java.util.List;

public final class OrderDetailContent implements v5.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; e() switches on it, and any value
     * other than 0 takes the action-row branch.
     */
    public final int kind;
    public final i5.e_2 content;
    public final Object item;
    public final v5.a_2 onBack;
    /**
     * In kind 0 this is the reference passed to parseSecondsSince to get the remaining pay time;
     * in kind 1 it is wrapped in R0.u_2 and used as the first background color stop.
     */
    public final long deadline;
    public final Object items;

    public OrderDetailContent(long deadline, G0.c_2 composableLambda, AppOrderItem appOrderItem, k5.b_2 itemList, v5.a_2 onBack) {
        this.kind = 0;
        this.item = appOrderItem;
        this.onBack = onBack;
        this.deadline = deadline;
        this.content = composableLambda;
        this.items = itemList;
    }

    /**
     * Stores the four callbacks in the generic fields item, content and items as well as onBack;
     * e() casts them back to v5.a_2 for ActionRow. As built by OrderListContent, item holds
     * onRetry, content holds onTap and items holds onConfirm.
     */
    public OrderDetailContent(long deadline, v5.a_2 onBack, v5.a_2 item, v5.a_2 content, v5.a_2 items) {
        this.kind = 1;
        this.deadline = deadline;
        this.onBack = onBack;
        this.item = item;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = i5.z_2.a;
        Object items = this.items;
        i5.e_2 content = this.content;
        Object item = this.item;
        long deadline = this.deadline;
        K0.n_2 modifierCompanion = K0.n_2.b;
        switch (this.kind) {
            case 0: {
                e0.b_2 lazyItemScope = (e0.b_2) scope;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                // The body is skipped through composer.S() only when the flags masked with 17
                // equal 16 and composer.D() returns true. For example, flags 18 give 18 & 17 = 16
                // and may skip, while flags 17 give 17 and always run the body.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    d0.w_2 measurePolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                    int i = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    // The result of this check is kept in z and tested again before the second
                    // node is opened below. When it is false, y0.d_2.N() is called and the branch
                    // ends by throwing.
                    boolean z = composer.a instanceof y0.e_2;
                    if (!z) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    // When composer.O is true a node is created from layoutNodeFactory with m();
                    // otherwise l0() is called, and either way c0() has been called first.
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    j1.h_2 nodeUpdater = j1.j_2.f;
                    // The four updaters are applied in the order f, e, g, d: measure policy, local
                    // map, the key i, then modifier. The g step runs only when composer.O is true
                    // or N() differs from i.
                    y0.d_2.b0(measurePolicy, nodeUpdater, composer);
                    j1.h_2 nodeUpdater2 = j1.j_2.e;
                    y0.d_2.b0(localMap, nodeUpdater2, composer);
                    j1.h_2 nodeUpdater3 = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), i)) {
                        A3.c_2.t(i, composer, i, nodeUpdater3);
                    }
                    j1.h_2 nodeUpdater4 = j1.j_2.d;
                    y0.d_2.b0(modifier, nodeUpdater4, composer);
                    AppOrderItem appOrderItem = (AppOrderItem) item;
                    String orderStatusLabel = OrderListScreen.statusLabel(appOrderItem.status);
                    int i2 = appOrderItem.status;
                    String str = appOrderItem.payExpireAt;
                    Number remaining;
                    String orderSubtitle;
                    // Status 10 with a payExpireAt that parseSecondsSince can read gives a
                    // countdown. For example, a remaining 90 yields "剩余 " + formatDuration(90) +
                    // the cancel notice. When parseSecondsSince returns null, control falls to the
                    // last else-if, because i2 != 10 is false there.
                    if (i2 == 10 && (remaining = ChatScreenKt.parseSecondsSince(str, deadline)) != null) {
                        long longValue = remaining.longValue();
                        // Zero or less, including exactly 0, shows the time-up text instead of a
                        // countdown.
                        if (longValue > 0L) {
                            orderSubtitle = A3.c_2.m("剩余 ", ChatScreenKt.formatDuration(longValue), " 自动取消，请尽快完成支付");
                        } else {
                            orderSubtitle = "支付时间已到，正在刷新订单状态…";
                        }
                    } else if (i2 != 10) {
                        if (i2 == 20) {
                            orderSubtitle = "商家正在备货，请耐心等待发货";
                        } else if (i2 == 30) {
                            orderSubtitle = "商品已发货，请留意物流信息";
                        } else if (i2 == 40) {
                            orderSubtitle = "请携带订单号到自提点提货";
                        } else if (i2 == 50) {
                            orderSubtitle = "订单已完成，感谢您的购买";
                        } else if (i2 != 60) {
                            orderSubtitle = "";
                        } else {
                            // A non-null cancelReason is appended to the prefix; a null one gives
                            // the fixed cancelled text.
                            String str2 = appOrderItem.cancelReason;
                            orderSubtitle = str2 != null ? "取消原因：".concat(str2) : "订单已取消";
                        }
                    } else if (str == null || (orderSubtitle = A3.c_2.m("请在 ", BusinessIconCache.formatTime(str), " 前完成支付，超时订单将自动取消")) == null) {
                        orderSubtitle = "请尽快完成支付";
                    }
                    X0.f_2 orderStatusIcon;
                    // Picks the top-bar icon by the same status codes. Any code outside 10 to 60
                    // in steps of 10 yields null, which is passed on to TopBarWithBack as is.
                    if (i2 == 10) {
                        orderStatusIcon = E.c_2.g0();
                    } else if (i2 == 20) {
                        // Outlined.Inventory2 is built once and cached
                        orderStatusIcon = E5.l_2.h;
                        if (orderStatusIcon == null) {
                            // The builder gets this name and 24 for each size value. Two path
                            // groups are added to it, both filled with the same color R0.u_2.b,
                            // before b() produces the icon.
                            X0.e_2 builder = new X0.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = X0.G_2.a;
                            long color;
                            R0.U_2 fill = new R0.U_2(color = R0.u_2.b);
                            G.i0_2 path = new G.i0_2(3);
                            path.u(20.0F, 2.0F);
                            path.q(4.0F);
                            path.m(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.B(3.01F);
                            path.m(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                            path.A(20.0F);
                            path.n(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            path.r(14.0F);
                            path.n(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(8.7F);
                            path.n(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            path.A(4.0F);
                            path.m(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                            path.k();
                            path.u(19.0F, 20.0F);
                            path.q(5.0F);
                            path.A(9.0F);
                            path.r(14.0F);
                            path.A(20.0F);
                            path.k();
                            path.u(20.0F, 7.0F);
                            path.q(4.0F);
                            path.A(4.0F);
                            path.r(16.0F);
                            path.A(7.0F);
                            path.k();
                            X0.e_2.a(builder, path.a, fill);
                            R0.U_2 fill2 = new R0.U_2(color);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new X0.n_2(9.0F, 12.0F));
                            list.add(new X0.t_2(6.0F));
                            list.add(new X0.z_2(2.0F));
                            list.add(new X0.t_2(-6.0F));
                            list.add(X0.j_2.c);
                            X0.e_2.a(builder, list, fill2);
                            orderStatusIcon = builder.b();
                            // Stored in the static E5.l_2.h, so later status-20 renders take the
                            // cached icon and skip the building above.
                            E5.l_2.h = orderStatusIcon;
                        }
                    } else if (i2 == 30) {
                        orderStatusIcon = e5.j_2.D();
                    } else if (i2 == 40) {
                        orderStatusIcon = android.support.v4.media.session.b_2.D();
                    } else if (i2 == 50) {
                        orderStatusIcon = E.c_2.c0();
                    } else if (i2 == 60) {
                        orderStatusIcon = j5.x_2.A();
                    } else {
                        orderStatusIcon = null;
                    }
                    // The same size goes both to the top bar and to OffsetMeasurePolicy on the box
                    // below, so the two stay in step if iconSize changes.
                    float f = ShopComponents.iconSize;
                    ShopComponents.TopBarWithBack("订单详情", orderStatusLabel, this.onBack, null, orderSubtitle, orderStatusIcon, f, composer, 1572870);
                    K0.q_2 overlapModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, ShopComponents.spacingSmall, 0.0F, 2);
                    w5.k_2.e("$this$shopOverlapUp", overlapModifier);
                    // The box modifier chains the horizontal spacingSmall padding, then the offset
                    // policy; the name check on overlapModifier runs first.
                    K0.q_2 offsetModifier = androidx.compose.ui.layout.a_2.b(overlapModifier, new OffsetMeasurePolicy(f));
                    h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
                    int i3 = composer.P;
                    y0.g0_2 localMap2 = composer.n();
                    K0.q_2 modifier2 = K0.a_2.d(offsetModifier, composer);
                    // Reuses z from the first node rather than testing composer.a again.
                    if (!z) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(boxPolicy, nodeUpdater, composer);
                    y0.d_2.b0(localMap2, nodeUpdater2, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), i3)) {
                        A3.c_2.t(i3, composer, i3, nodeUpdater3);
                    }
                    y0.d_2.b0(modifier2, nodeUpdater4, composer);
                    Object p0 = j5.l_2.p0((List) items);
                    // The content callback receives the p0 value of the item list, cast to List,
                    // with change flags 48.
                    Integer num = 48;
                    ((v5.f_2) content).e(p0, composer, num);
                    // The two q(true) calls pair with the two c0() calls above: the box is closed
                    // first, then the outer node.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                e0.b_2 lazyItemScope2 = (e0.b_2) scope;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                w5.k_2.e("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // Two stops: offset 0.0 with the color held in deadline, and offset 0.6 with
                    // the n color read from composer.l(u0.r_2.a). H4.g_2.B turns them into the
                    // value given to background on the full-width modifier.
                    i5.j_2[] colorStops = new i5.j_2[2];
                    Float startOffset = 0.0F;
                    R0.u_2 startColor = new R0.u_2(deadline);
                    colorStops[0] = new i5.j_2(startOffset, startColor);
                    Float endOffset = 0.6F;
                    long endColorValue = ((u0.p_2) composer2.l(u0.r_2.a)).n;
                    R0.u_2 endColor = new R0.u_2(endColorValue);
                    colorStops[1] = new i5.j_2(endOffset, endColor);
                    K0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, H4.g_2.B(colorStops));
                    h1.J_2 boxPolicy2 = d0.p_2.e(K0.b_2.a, false);
                    int i4 = composer2.P;
                    y0.g0_2 localMap3 = composer2.n();
                    K0.q_2 modifier3 = K0.a_2.d(background, composer2);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory2 = j1.j_2.b;
                    if (!(composer2.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    y0.d_2.b0(boxPolicy2, j1.j_2.f, composer2);
                    y0.d_2.b0(localMap3, j1.j_2.e, composer2);
                    j1.h_2 nodeUpdater5 = j1.j_2.g;
                    if (composer2.O || !w5.k_2.a(composer2.N(), i4)) {
                        A3.c_2.t(i4, composer2, i4, nodeUpdater5);
                    }
                    y0.d_2.b0(modifier3, j1.j_2.d, composer2);
                    // The order is onBack, item, content, items. For an instance built by
                    // OrderListContent this forwards onBack, onRetry, onTap and onConfirm.
                    ShopScreenKt.ActionRow(this.onBack, (v5.a_2) item, (v5.a_2) content, (v5.a_2) items, composer2, 0);
                    // Single q(true) closes the one box opened in this branch.
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
