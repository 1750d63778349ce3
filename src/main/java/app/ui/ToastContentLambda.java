/*
 * Renders a single ToastState inside an AnimatedContent scope by passing it, the stored flag and
 * the composer to ToastHelper.renderToast.
 */
package app.ui;

import text.split.ToastHelper;

public final class ToastContentLambda implements v5.g_2 {
    public final boolean flag;

    public ToastContentLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        W.m_2 animatedContentScope = (W.m_2) obj;
        ToastState toastState = (ToastState) obj2;
        y0.p_2 composer = (y0.p_2) obj3;
        // For example, intValue 48 shifted right by 3 gives 6, and 6 & 14 keeps 6; bit 0 of the
        // shifted value is always dropped.
        int intValue = ((Number) obj4).intValue();
        w5.k_2.e("$this$AnimatedContent", animatedContentScope);
        w5.k_2.e("t", toastState);
        // Passes on the change bits that belong to the toast argument.
        ToastHelper.renderToast(toastState, this.flag, composer, (intValue >> 3) & 14);
        return i5.z_2.a;
    }
}
