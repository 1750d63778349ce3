/*
 * Writes three strings into the title, message and subtitle states, then clears the loading flag.
 * Each string is passed to w5.k_2.e with its name before any state is written.
 */
package app.shop.ui2;

public final class PaymentResultUpdater implements v5.f_2 {
    public final y0.V_2 $title;
    public final y0.V_2 $message;
    public final y0.V_2 $subtitle;
    public final y0.V_2 $loading;

    public PaymentResultUpdater(final y0.V_2 $title, final y0.V_2 $message, final y0.V_2 $subtitle, final y0.V_2 $loading) {
        this.$title = $title;
        this.$message = $message;
        this.$subtitle = $subtitle;
        this.$loading = $loading;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final String p = (String)o;
        final String c = (String)o2;
        final String d = (String)o3;
        w5.k_2.e("p", (Object)p);
        w5.k_2.e("c", (Object)c);
        w5.k_2.e("d", (Object)d);
        this.$title.setValue(p);
        this.$message.setValue(c);
        this.$subtitle.setValue(d);
        // Loading is cleared only after all three texts are set, so a reader that sees loading
        // false also sees the new texts.
        this.$loading.setValue(Boolean.FALSE);
        return i5.z_2.a;
    }
}
