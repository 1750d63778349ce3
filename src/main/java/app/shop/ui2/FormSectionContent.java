/*
 * Forwards its captured values to PaymentResultUtils.PaymentResultScreen each time f is called
 * with a composer and an integer. The flags argument is derived from the width field rather than
 * from the integer passed in, and height is passed as the last argument.
 */
package app.shop.ui2;

import app.order.PaymentResultUtils;

public final class FormSectionContent implements v5.e_2 {
    public final long durationMillis;
    public final v5.a_2 confirmAction;
    public final v5.a_2 cancelAction;
    public final v5.a_2 dismissAction;
    public final v5.c_2 content;
    public final String title;
    public final int width;
    public final int height;

    public FormSectionContent(long durationMillis, v5.a_2 confirmAction, v5.a_2 cancelAction, v5.a_2 dismissAction, v5.c_2 content, String title, int width, int height) {
        this.durationMillis = durationMillis;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.dismissAction = dismissAction;
        this.content = content;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before y0.d_2.f0 runs, so width 0 and width 1 both pass f0(1),
        // and width 4 passes f0(5).
        int updatedFlags = y0.d_2.f0(this.width | 1);
        PaymentResultUtils.PaymentResultScreen(this.durationMillis, this.confirmAction, this.cancelAction, this.dismissAction, this.content, this.title, composer, updatedFlags, this.height);
        return i5.z_2.a;
    }
}
