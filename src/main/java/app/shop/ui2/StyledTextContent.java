/*
 * Holds the text, style, color, fontFamily, changed and flags arguments of one
 * OrderConfirmKt.OrderText call and repeats that call from f with the composer passed there. The
 * stored changed value is OR-ed with 1 and sent through y0.d_2.f0 before the call. Everything else
 * is forwarded as stored, and f returns the fixed i5.z_2.a.
 */
package app.shop.ui2;

import app.order.OrderConfirmKt;

public final class StyledTextContent implements v5.e_2 {
    public final String text;
    public final s1.I_2 style;
    public final long color;
    public final x1.j_2 fontFamily;
    public final int changed;
    public final int flags;

    public StyledTextContent(String text, s1.I_2 style, long color, x1.j_2 fontFamily, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        String text = this.text;
        s1.I_2 style = this.style;
        long color = this.color;
        x1.j_2 fontFamily = this.fontFamily;
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int flags = this.flags;
        OrderConfirmKt.OrderText(text, style, color, fontFamily, composer, updatedChanged, flags);
        return i5.z_2.a;
    }
}
