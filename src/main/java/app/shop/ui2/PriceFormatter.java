/*
 * Turns the raw text typed into an amount field into the text shown back. It keeps only digits and
 * dots, trims the result to a fixed shape, and swaps in the formatted maximum when the value
 * exceeds maxCents. The outcome is written into amountText, and any Throwable is rethrown
 * unchecked.
 */
package app.shop.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PriceFormatter implements Function1 {

    public final long maxCents;

    public final MutableState amountText;

    public PriceFormatter(long maxCents, MutableState mutableState) {
        this.maxCents = maxCents;
        this.amountText = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String raw = (String) obj;
            w5.k_2.e("raw", raw);
            List list = AfterSaleScreenKt.refundReasons;
            StringBuilder sb2 = new StringBuilder();
            int length = raw.length();
            int j = 0;
            for (int i = 0; i < length; i++) {
                char cCharAt = raw.charAt(i);
                // Every character other than a digit or a dot is dropped, so "12.3a45" becomes
                // "12.345".
                if (Character.isDigit(cCharAt) || cCharAt == '.') {
                    sb2.append(cCharAt);
                }
            }
            String string = sb2.toString();
            w5.k_2.d("toString(...)", string);
            // Without a dot at most 7 digits are kept, with a dot at most 2 decimals
            int dotIndex = E5.k_2.s0(string, '.', 0, false, 6);
            String amount;
            if (dotIndex < 0) {
                amount = E5.k_2.R0(7, string);
            } else {
                // The index moves past the first dot so that integerPart keeps the dot. Any
                // further dots in fraction are removed by the digit filter, so "1.2.34" splits
                // into "1." and "234".
                dotIndex++;
                String integerPart = string.substring(0, dotIndex);
                w5.k_2.d("substring(...)", integerPart);
                String fraction = string.substring(dotIndex);
                w5.k_2.d("substring(...)", fraction);
                StringBuilder sb3 = new StringBuilder();
                int length2 = fraction.length();
                for (; j < length2; j++) {
                    char fractionChar = fraction.charAt(j);
                    if (Character.isDigit(fractionChar)) {
                        sb3.append(fractionChar);
                    }
                }
                String digits = sb3.toString();
                w5.k_2.d("toString(...)", digits);
                amount = integerPart.concat(E5.k_2.R0(2, digits));
            }
            Double value = E5.q_2.Y(amount);
            // A null value counts as 0. Otherwise the value times 100 is compared with maxCents:
            // with maxCents 1000, an amount of "12.34" scales to 1234, which is above the cap, so
            // the field shows formatPrice(1000) instead of the typed text.
            long cents = j5.A_2.D((value != null ? value.doubleValue() : 0.0) * 100);
            long max = this.maxCents;
            String text = cents > max ? ShopScreenKt.formatPrice(max) : amount;
            this.amountText.setValue(text);
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
