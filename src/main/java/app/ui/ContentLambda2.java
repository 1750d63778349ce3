/*
 * Captures every argument of a confirm dialog call so it can be made again later: f receives a
 * composer and an unused integer, then calls common.MathKt.confirmDialog with the stored values in
 * constructor order.
 */
package app.ui;

/**
 * Restart lambda that re-invokes common.MathKt.confirmDialog with the captured dialog arguments and defaults.
 */
public final class ContentLambda2 implements v5.e_2 {
    public final v5.a_2 onDismiss;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final v5.a_2 onConfirm;
    public final String cancelLabel;
    public final v5.a_2 onCancel;
    public final long color;
    public final boolean enabled;
    public final int style;
    /**
     * Flag word from the original call; f ORs 1 into it before passing it through y0.d_2.f0, while
     * defaults is forwarded untouched.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(v5.a_2 onDismiss, String title, String message, String confirmLabel, v5.a_2 onConfirm,
            String cancelLabel, v5.a_2 onCancel, long color, boolean enabled, int style, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.onCancel = onCancel;
        this.color = color;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        common.MathKt.confirmDialog(this.onDismiss, this.title, this.message, this.confirmLabel, this.onConfirm, this.cancelLabel, this.onCancel, this.color, this.enabled, this.style, composer, updatedChanged, this.defaults);
        return i5.z_2.a;
    }
}
