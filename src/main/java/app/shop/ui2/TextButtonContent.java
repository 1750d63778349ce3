/*
 * Backs two different calls with one class. mode, fixed by whichever constructor runs, decides
 * whether f calls ShopComponents.ActionButton or OrderConfirmKt.ThemedLabel. Both branches forward
 * the stored text, enabled, modifier and onClick, the composer given to f, and changed with bit 0
 * set through y0.d_2.f0.
 */
package app.shop.ui2;

import app.order.OrderConfirmKt;

public final class TextButtonContent implements v5.e_2 {
    public final int mode;
    public final String text;
    public final v5.a_2 onClick;
    public final boolean enabled;
    public final K0.q_2 modifier;
    public final int changed;

    /**
     * With onClick second, mode is 0 and f draws ShopComponents.ActionButton. The two constructors
     * differ only in parameter order, so reordering the arguments at a call site switches which
     * component is drawn.
     */
    public TextButtonContent(String text, v5.a_2 onClick, boolean enabled, K0.q_2 modifier, int changed) {
        this.mode = 0;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TextButtonContent(String text, boolean enabled, K0.q_2 modifier, v5.a_2 onClick, int changed) {
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                y0.p_2 buttonComposer = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int buttonChanged = y0.d_2.f0(this.changed | 1);
                boolean enabled = this.enabled;
                ShopComponents.ActionButton(buttonChanged, this.modifier, this.text, this.onClick, buttonComposer, enabled);
                return i5.z_2.a;
            // Any mode other than 0 takes the ThemedLabel path; the constructors set mode only to
            // 0 or 1.
            default:
                y0.p_2 labelComposer = (y0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int labelChanged = y0.d_2.f0(this.changed | 1);
                K0.q_2 modifier = this.modifier;
                v5.a_2 onClick = this.onClick;
                OrderConfirmKt.ThemedLabel(labelChanged, modifier, this.text, onClick, labelComposer, this.enabled);
                return i5.z_2.a;
        }
    }
}
