package app.shop.ui2;

import java.math.BigDecimal;

/**
 * onValueChange of the refund amount field: takes a typed amount in yuan with at most two decimals; an amount above
 * the limit (maxRefund, in cents) is replaced by the limit; any other text leaves the field as it was.
 */
public final class AmountInputHandler implements v5.c_2 {
    public final long maxRefund;
    public final y0.V_2 input;

    public AmountInputHandler(long maxRefund, y0.V_2 input) {
        this.maxRefund = maxRefund;
        this.input = input;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        if (text.isEmpty()) {
            this.input.setValue(text);
        } else if (text.matches("\\d+(\\.\\d{0,2})?")) {
            long cents = new BigDecimal(text).movePointRight(2).longValue();
            this.input.setValue(cents > this.maxRefund ? ShopScreenKt.formatPrice(this.maxRefund) : text);
        }
        return i5.z_2.a;
    }
}
