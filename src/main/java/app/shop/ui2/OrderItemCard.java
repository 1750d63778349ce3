/*
 * Draws one order card from an AppOrderItem. The header line holds the order number, a countdown
 * for status 10 and a status tag. Below it comes one goods entry per item line, with its spec
 * values joined by " / ". A summary line then shows the summed quantity and the order's payAmount.
 * Statuses 10, 30, 50 and 60 add a button row wired to the callbacks passed in. The status integer
 * is tested separately for the countdown, the tag colour and the buttons, so a new status value
 * must be handled in each of these checks.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.paging.ChatScreenKt;
import app.ui.ShopSectionContent;
import theme.ShopColors;

import com.evvalix.app.net.AppOrderItem;
import com.evvalix.app.net.AppOrderItemDetail;

import java.util.ArrayList;

public final class OrderItemCard implements v5.f_2 {
    public final v5.a_2 $onCancel;
    public final v5.a_2 $onConfirm;
    public final v5.a_2 $onDelete;
    public final v5.a_2 $onPay;
    public final AppOrderItem $order;
    /**
     * Reference time passed with payExpireAt to ChatScreenKt.parseSecondsSince; the result decides
     * which countdown text and colour are shown.
     */
    public final long $nowMillis;
    /**
     * Chooses between two fixed labels for the pay button; the button calls onPay in both cases.
     */
    public final boolean $paying;

    public OrderItemCard(AppOrderItem order, long nowMillis, v5.a_2 onCancel, boolean paying, v5.a_2 onPay,
            v5.a_2 onConfirm, v5.a_2 onDelete) {
        this.$order = order;
        this.$nowMillis = nowMillis;
        this.$onCancel = onCancel;
        this.$paying = paying;
        this.$onPay = onPay;
        this.$onConfirm = onConfirm;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        d0.x_2 cardScope = (d0.x_2) scope;
        y0.p_2 composerInstance = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$ShopSectionCard", cardScope);
        // The card body is skipped only when (changed & 17) == 16 and D() returns true. For
        // example, changed 16 may skip, while 17 always draws.
        if ((changed & 17) == 16 && composerInstance.D()) {
            composerInstance.S();
            return i5.z_2.a;
        }
        K0.h_2 verticalAlignment = K0.b_2.k;
        K0.n_2 modifier = K0.n_2.b;
        d0.n0_2 viewModel = d0.l0_2.b(d0.k_2.a, verticalAlignment, composerInstance, 48);
        int refreshState = composerInstance.P;
        y0.g0_2 registerGlobalScope = composerInstance.n();
        K0.q_2 appLifecycleOwner = K0.a_2.d(modifier, composerInstance);
        j1.k_2.o0.getClass();
        j1.i_2 layoutNodeFactory = j1.j_2.b;
        // Computed once and reused by all four node setups below. When false, the first check
        // already throws, so the later checks never see false.
        boolean hasApplier = composerInstance.a instanceof y0.e_2;
        if (!hasApplier) {
            y0.d_2.N();
            throw null;
        }
        composerInstance.c0();
        if (composerInstance.O) {
            composerInstance.m(layoutNodeFactory);
        } else {
            composerInstance.l0();
        }
        j1.h_2 setMeasurePolicy = j1.j_2.f;
        y0.d_2.b0(viewModel, setMeasurePolicy, composerInstance);
        j1.h_2 setLocalMap = j1.j_2.e;
        y0.d_2.b0(registerGlobalScope, setLocalMap, composerInstance);
        j1.h_2 nodeUpdater = j1.j_2.g;
        if (composerInstance.O || !w5.k_2.a(composerInstance.N(), refreshState)) {
            A3.c_2.t(refreshState, composerInstance, refreshState, nodeUpdater);
        }
        j1.h_2 setModifier = j1.j_2.d;
        y0.d_2.b0(appLifecycleOwner, setModifier, composerInstance);
        AppOrderItem appOrderItem = this.$order;
        // The label is built by x.u_2.d from a fixed prefix and the order's orderNo, and is drawn
        // in the secondary colour s with the help text style n.
        String orderNoLabel = x.u_2.d("\u8ba2\u5355\u53f7 ", appOrderItem.orderNo);
        y0.P0_2 textStyles = u0.U1_2.a;
        s1.I_2 helpText = ((u0.T1_2) composerInstance.l(textStyles)).n;
        y0.P0_2 colors = u0.r_2.a;
        long textSecondary = ((u0.p_2) composerInstance.l(colors)).s;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u0.O1_2.b(orderNoLabel, new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true),
                textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, helpText, composerInstance, 0, 3120, 55288);
        composerInstance.Y(1713307744);
        int status = appOrderItem.status;
        // Only status 10 can show a countdown. The Y/q pair around this block keeps the same group
        // opened and closed whether or not anything is drawn.
        if (status == 10) {
            // Countdown until an unpaid order is cancelled automatically
            Number remainingMs = ChatScreenKt.parseSecondsSince(appOrderItem.payExpireAt, this.$nowMillis);
            // parseSecondsSince may return null. In that case neither the spacer nor any countdown
            // text is drawn.
            if (remainingMs != null) {
                long remain = remainingMs.longValue();
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 8), composerInstance);
                // Example: a positive remain is formatted by ChatScreenKt.formatDuration between
                // two fixed strings. A remain of 0 or below switches to one fixed timeout text.
                String autoCloseText = remain > 0L
                        ? A3.c_2.m("\u5269\u4f59 ", ChatScreenKt.formatDuration(remain), " \u81ea\u52a8\u53d6\u6d88")
                        : "\u652f\u4ed8\u5df2\u8d85\u65f6\uff0c\u5373\u5c06\u81ea\u52a8\u53d6\u6d88\u2026";
                s1.I_2 helpText2 = ((u0.T1_2) composerInstance.l(textStyles)).o;
                composerInstance.Y(1713319141);
                long countdownColor;
                // The colour follows the same test as the text: a positive remain uses
                // ShopColors.accent, and zero or a negative value falls back to the theme colour
                // s.
                if (remain > 0L) {
                    countdownColor = ShopColors.accent;
                } else {
                    countdownColor = ((u0.p_2) composerInstance.l(colors)).s;
                }
                composerInstance.q(false);
                u0.O1_2.b(autoCloseText, null, countdownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        helpText2, composerInstance, 0, 3456, 53242);
            }
        }
        composerInstance.q(false);
        float spacing = 8;
        d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, spacing), composerInstance);
        String statusLabelText = OrderListScreen.statusLabel(status);
        composerInstance.Y(-1537136961);
        long statusColor;
        // Tag colour rule: statuses 10, 20, 30 and 40 use theme colour a, status 50 uses
        // ShopColors.accentSecondary, and any other value, 60 included, uses theme colour s. Each
        // branch opens its own Y key.
        if (status != 10 && status != 20 && status != 30 && status != 40) {
            if (status != 50) {
                composerInstance.Y(-327374313);
                statusColor = ((u0.p_2) composerInstance.l(colors)).s;
                composerInstance.q(false);
            } else {
                composerInstance.Y(-327375956);
                composerInstance.q(false);
                statusColor = ShopColors.accentSecondary;
            }
        } else {
            composerInstance.Y(-327377682);
            statusColor = ((u0.p_2) composerInstance.l(colors)).a;
            composerInstance.q(false);
        }
        composerInstance.q(false);
        ShopComponents.statusTag(statusLabelText, statusColor, null, composerInstance, 0);
        // q(true) ends the header node, which must be closed before the spacer and the goods node
        // that follow.
        composerInstance.q(true);
        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerInstance);
        d0.w_2 rowMeasurePolicy = d0.v_2.a(d0.k_2.g(spacing), K0.b_2.o, composerInstance, 6);
        int refreshState2 = composerInstance.P;
        y0.g0_2 registerGlobalScope2 = composerInstance.n();
        K0.q_2 appLifecycleOwner2 = K0.a_2.d(modifier, composerInstance);
        if (!hasApplier) {
            y0.d_2.N();
            throw null;
        }
        composerInstance.c0();
        if (composerInstance.O) {
            composerInstance.m(layoutNodeFactory);
        } else {
            composerInstance.l0();
        }
        y0.d_2.b0(rowMeasurePolicy, setMeasurePolicy, composerInstance);
        y0.d_2.b0(registerGlobalScope2, setLocalMap, composerInstance);
        if (composerInstance.O || !w5.k_2.a(composerInstance.N(), refreshState2)) {
            A3.c_2.t(refreshState2, composerInstance, refreshState2, nodeUpdater);
        }
        y0.d_2.b0(appLifecycleOwner2, setModifier, composerInstance);
        composerInstance.Y(1713335465);
        Iterable orderItems = appOrderItem.items;
        // Each item line becomes one ShopComponents.goodsItem built from its cover image, name,
        // price and quantity, plus optional trailing content.
        for (AppOrderItemDetail d : (Iterable<AppOrderItemDetail>) orderItems) {
            Iterable specValues = d.specValues;
            ArrayList destination = new ArrayList<>();
            for (Object spec : specValues) {
                // Spec values equal to one fixed string are dropped before joining. Example: ["A",
                // that string, "B"] gives "A / B", and a line whose only spec is that string gives
                // an empty text.
                if (!w5.k_2.a((String) spec, "\u9ed8\u8ba4")) {
                    destination.add(spec);
                }
            }
            String specText = j5.l_2.v0(destination, " / ", null, null, null, 62);
            Long unitPrice = d.price;
            Integer itemCount = d.quantity;
            composerInstance.Y(1713344639);
            // The trailing ShopSectionContent of kind 7 is created only when E5.k_2.v0 returns
            // false for the joined text; otherwise null is passed.
            G0.c_2 trailing = !E5.k_2.v0(specText) ? G0.d_2.b(1593062247, new ShopSectionContent(specText, 7), composerInstance) : null;
            composerInstance.q(false);
            ShopComponents.goodsItem(d.coverImg, d.goodsName, null, null, unitPrice, itemCount, 0.0F, trailing, composerInstance, 0, 76);
        }
        composerInstance.q(false);
        composerInstance.q(true);
        float bottomSpacing = 10;
        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, bottomSpacing), composerInstance);
        K0.q_2 summaryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        d0.n0_2 viewModel2 = d0.l0_2.b(d0.k_2.b, verticalAlignment, composerInstance, 54);
        int refreshState3 = composerInstance.P;
        y0.g0_2 registerGlobalScope3 = composerInstance.n();
        K0.q_2 appLifecycleOwner3 = K0.a_2.d(summaryModifier, composerInstance);
        j1.k_2.o0.getClass();
        j1.i_2 layoutNodeFactory2 = j1.j_2.b;
        if (!hasApplier) {
            y0.d_2.N();
            throw null;
        }
        composerInstance.c0();
        if (composerInstance.O) {
            composerInstance.m(layoutNodeFactory2);
        } else {
            composerInstance.l0();
        }
        y0.d_2.b0(viewModel2, j1.j_2.f, composerInstance);
        y0.d_2.b0(registerGlobalScope3, j1.j_2.e, composerInstance);
        j1.h_2 nodeUpdater2 = j1.j_2.g;
        if (composerInstance.O || !w5.k_2.a(composerInstance.N(), refreshState3)) {
            A3.c_2.t(refreshState3, composerInstance, refreshState3, nodeUpdater2);
        }
        y0.d_2.b0(appLifecycleOwner3, j1.j_2.d, composerInstance);
        // Sums quantity over the same items list. Example: lines with 2 and 3 give 5, which
        // x.u_2.c places between two fixed strings.
        int totalQty = 0;
        for (AppOrderItemDetail d2 : (Iterable<AppOrderItemDetail>) orderItems) {
            totalQty += d2.quantity;
        }
        String qtyAmountLabel = x.u_2.c(totalQty, "\u5171 ", " \u4ef6  \u5b9e\u4ed8\u6b3e ");
        s1.I_2 helpText3 = ((u0.T1_2) composerInstance.l(u0.U1_2.a)).n;
        u0.O1_2.b(qtyAmountLabel, null, ((u0.p_2) composerInstance.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, helpText3, composerInstance, 0, 3456, 53242);
        PriceSize weight = PriceSize.Medium;
        // The price shown is the order's stored payAmount, not a sum of price times quantity over
        // the lines.
        ShopComponents.priceText(appOrderItem.payAmount, null, weight, 0L, composerInstance, 384, 10);
        composerInstance.q(true);
        // Statuses 20 and 40, and any other value not listed, get no button row at all.
        if (status == 10 || status == 30 || status == 50 || status == 60) {
            K0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, bottomSpacing, 0.0F, 0.0F, 13);
            d0.c_2 startArrangement = d0.k_2.a;
            K0.g_2 horizontalAlignment = K0.b_2.u;
            d0.n0_2 viewModel3 = d0.l0_2.b(new d0.h_2(spacing, true, new I0.x_2(9, horizontalAlignment)), verticalAlignment, composerInstance, 54);
            int refreshState4 = composerInstance.P;
            y0.g0_2 registerGlobalScope4 = composerInstance.n();
            K0.q_2 appLifecycleOwner4 = K0.a_2.d(modifier2, composerInstance);
            j1.k_2.o0.getClass();
            j1.i_2 layoutNodeFactory3 = j1.j_2.b;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composerInstance.c0();
            if (composerInstance.O) {
                composerInstance.m(layoutNodeFactory3);
            } else {
                composerInstance.l0();
            }
            y0.d_2.b0(viewModel3, j1.j_2.f, composerInstance);
            y0.d_2.b0(registerGlobalScope4, j1.j_2.e, composerInstance);
            j1.h_2 nodeUpdater3 = j1.j_2.g;
            if (composerInstance.O || !w5.k_2.a(composerInstance.N(), refreshState4)) {
                A3.c_2.t(refreshState4, composerInstance, refreshState4, nodeUpdater3);
            }
            y0.d_2.b0(appLifecycleOwner4, j1.j_2.d, composerInstance);
            // Status 10 gets an outlined cancel button and a primary pay button. Status 30 gets
            // one primary button calling onConfirm. Statuses 50 and 60 get an outlined button
            // calling onDelete.
            if (status == 10) {
                composerInstance.Y(1575360279);
                ShopComponents.outlinedButton("\u53d6\u6d88\u8ba2\u5355", this.$onCancel, false, false, false, composerInstance, 6, 28);
                ShopComponents.primaryButton(0, null, this.$paying ? "\u652f\u4ed8\u4e2d\u2026" : "\u53bb\u652f\u4ed8", this.$onPay, composerInstance, false);
                composerInstance.q(false);
            } else if (status == 30) {
                composerInstance.Y(1713392517);
                ShopComponents.primaryButton(6, null, "\u786e\u8ba4\u6536\u8d27", this.$onConfirm, composerInstance, false);
                composerInstance.q(false);
            } else if (status == 50 || status == 60) {
                composerInstance.Y(1713394946);
                ShopComponents.outlinedButton("\u5220\u9664\u8ba2\u5355", this.$onDelete, false, false, false, composerInstance, 6, 28);
                composerInstance.q(false);
            } else {
                composerInstance.Y(1575693994);
                composerInstance.q(false);
            }
            composerInstance.q(true);
        }
        return i5.z_2.a;
    }
}
