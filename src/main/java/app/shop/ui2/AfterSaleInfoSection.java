/*
 * Draws the after-sale detail block as content for a section card. The default mode emits a fixed
 * set of info rows, then optional rows that appear only when their source field is present. For
 * the refund amount row, it builds a second instance in mode 0 and wraps it with G0.d_2.b as that
 * row's trailing content. Mode 0 only draws the formatted refund price inside that row.
 */
package app.shop.ui2;

import aftersale.AfterSaleScreens;
import com.evvalix.app.net.AppAfterSaleItem;
import helper.StateHelper;
import theme.ShopColors;
import app.ui.helpers.BusinessIconCache;

public final class AfterSaleInfoSection implements v5.f_2 {
    public final int mode;
    public final AppAfterSaleItem item;

    public AfterSaleInfoSection(AppAfterSaleItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.o0_2 rowScope = (d0.o0_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopInfoRow", rowScope);
                // Masking with 0x11 keeps bits 0 and 4. Flags 0x10 give 16, so the S() path runs
                // when D() is true. Flags 0x11 give 17 and always draw the price.
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Uses PriceSize.Small. The refund amount is passed unchanged, so its
                    // formatting depends entirely on FormattedPrice.
                    ShopComponents.FormattedPrice(this.item.refundAmount, null, PriceSize.Small, 0L, composer, 384, 10);
                }
                return i5.z_2.a;
            default:
                d0.x_2 columnScope = (d0.x_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", columnScope);
                if ((changed & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    AppAfterSaleItem afterSaleItem = this.item;
                    ShopComponents.ShopInfoRow("\u552e\u540e\u5355\u53f7", afterSaleItem.afterSaleNo, null, 0L, null, composer2, 6, 28);
                    ShopComponents.ShopInfoRow("\u5173\u8054\u8ba2\u5355\u53f7", afterSaleItem.orderNo, null, 0L, null, composer2, 6, 28);
                    // Type 2 selects the first label. Every other type value, including 0 or 1,
                    // selects the second one.
                    ShopComponents.ShopInfoRow("\u552e\u540e\u7c7b\u578b", afterSaleItem.type == 2 ? "\u9000\u8d27\u9000\u6b3e" : "\u4ec5\u9000\u6b3e", null, 0L, null, composer2, 6, 28);
                    // The value text is empty because the amount is drawn by the nested mode-0
                    // instance passed as the fifth argument, not as a plain string.
                    ShopComponents.ShopInfoRow("\u9000\u6b3e\u91d1\u989d", "", null, 0L, G0.d_2.b(1370996212, new AfterSaleInfoSection(afterSaleItem, 0), composer2), composer2, 24630, 12);
                    // The quantity is appended to a new builder and then the fixed suffix is
                    // added, so a quantity of 3 gives "3" followed by that suffix.
                    ShopComponents.ShopInfoRow("\u9000\u6b3e\u6570\u91cf", StateHelper.appendText(new StringBuilder(), afterSaleItem.quantity, " \u4ef6"), null, 0L, null, composer2, 6, 28);
                    Integer refundStatus = afterSaleItem.refundStatus;
                    // refundStatus may be null. When refundStatusText returns null, the status row
                    // is left out completely.
                    String statusText = app.shop.ui2.AfterSaleScreens.refundStatusText(refundStatus);
                    // Each optional row is wrapped in a Y(key) call and a matching q(false) call,
                    // and both run whether or not the row is drawn. Keep the keys distinct and the
                    // calls paired when adding rows.
                    composer2.Y(-1312466900);
                    if (statusText != null) {
                        // Only a refund status of exactly 1 uses ShopColors.Success. A null
                        // status, or a status such as 2, falls back to R0.u_2.g.
                        ShopComponents.ShopInfoRow("\u9000\u6b3e\u72b6\u6001", statusText, null, refundStatus == null || refundStatus.intValue() != 1 ? R0.u_2.g : ShopColors.Success, null, composer2, 6, 20);
                    }
                    composer2.q(false);
                    // Blank texts are treated as missing
                    String reason = afterSaleItem.reason;
                    if (reason == null || E5.k_2.v0(reason)) {
                        reason = null;
                    }
                    composer2.Y(-1312461115);
                    if (reason != null) {
                        ShopComponents.ShopInfoRow("\u7533\u8bf7\u539f\u56e0", reason, null, 0L, null, composer2, 6, 28);
                    }
                    composer2.q(false);
                    composer2.Y(-1312459305);
                    String createdAt = afterSaleItem.createdAt;
                    if (createdAt != null) {
                        // Only null is checked here, not blank text, so an empty timestamp string
                        // still produces a row with whatever formatTime returns.
                        ShopComponents.ShopInfoRow("\u7533\u8bf7\u65f6\u95f4", BusinessIconCache.formatTime(createdAt), null, 0L, null, composer2, 6, 28);
                    }
                    composer2.q(false);
                    composer2.Y(-1312456873);
                    String completedAt = afterSaleItem.completedAt;
                    if (completedAt != null) {
                        ShopComponents.ShopInfoRow("\u5b8c\u6210\u65f6\u95f4", BusinessIconCache.formatTime(completedAt), null, 0L, null, composer2, 6, 28);
                    }
                    composer2.q(false);
                    String description = afterSaleItem.description;
                    // The description follows the same blank-to-null rule as the reason.
                    if (description == null || E5.k_2.v0(description)) {
                        description = null;
                    }
                    composer2.Y(-1312452217);
                    if (description != null) {
                        // The description goes through showLabelValue instead of ShopInfoRow, so
                        // it is laid out as a label above a value and not as a single row.
                        AfterSaleScreens.showLabelValue("\u95ee\u9898\u63cf\u8ff0", description, 0L, composer2, 6, 4);
                    }
                    composer2.q(false);
                    // The reject reason shows only when status is 60. A status of 50 hides it even
                    // if rejectReason is filled in. This block has no Y/q wrapper of its own.
                    if (afterSaleItem.status == 60) {
                        String rejectReason = afterSaleItem.rejectReason;
                        if (rejectReason == null || E5.k_2.v0(rejectReason)) {
                            rejectReason = null;
                        }
                        if (rejectReason != null) {
                            // Uses ShopColors.Danger for the value colour.
                            AfterSaleScreens.showLabelValue("\u62d2\u7edd\u539f\u56e0", rejectReason, ShopColors.Danger, composer2, 390, 0);
                        }
                    }
                }
                return i5.z_2.a;
        }
    }
}
