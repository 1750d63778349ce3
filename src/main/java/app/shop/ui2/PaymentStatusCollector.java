/*
 * Handles each payment result passed to a, acting only when it is non-null, its orderId equals
 * expectedOrderId and its errCode is -2 or -1. It then sets a message chosen by the code, sets
 * successState to true and statusState to PaymentStatus.Failed, and clears
 * NullStateDefaults.nullState. Results for other orders, other codes and null results change
 * nothing.
 */
package app.shop.ui2;

import app.auth.NullStateDefaults;
import app.auth.WeChatPayResult;

public final class PaymentStatusCollector implements K5.g_2 {
    public final long expectedOrderId;
    public final y0.V_2 messageState;
    public final y0.V_2 successState;
    public final y0.V_2 statusState;

    public PaymentStatusCollector(long expectedOrderId, y0.V_2 messageState, y0.V_2 successState, y0.V_2 statusState) {
        this.expectedOrderId = expectedOrderId;
        this.messageState = messageState;
        this.successState = successState;
        this.statusState = statusState;
    }

    @Override
    public final Object a(Object obj, m5.d_2 continuation) {
        WeChatPayResult weChatPayResult = (WeChatPayResult) obj;
        kotlin.Unit unit = i5.z_2.a;
        if (weChatPayResult != null && weChatPayResult.orderId == this.expectedOrderId) {
            int errCode = weChatPayResult.errCode;
            // -2: cancelled by the user, -1: payment error
            if (errCode == -2 || errCode == -1) {
                this.messageState.setValue(errCode == -2 ? "您已取消支付" : "微信支付失败，请重新发起支付");
                this.successState.setValue(Boolean.TRUE);
                this.statusState.setValue(PaymentStatus.Failed);
                // Runs for both failure codes, after the three local states have been set.
                NullStateDefaults.nullState.setValue(null);
            }
        }
        return unit;
    }
}
