/*
 * Draws the inside of the primary button. loading decides between two content branches, and kind
 * is stored alongside without taking part in drawing.
 */
package app.login;

/**
 * Content of the primary button: a progress indicator while loading, otherwise the label in bold
 * white.
 */
public final class ButtonContentLambda implements v5.f_2 {
    public final boolean loading;
    public final String label;
    public final int kind;

    public ButtonContentLambda(boolean loading, String label, int kind) {
        this.loading = loading;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        // composer.D() is consulted only when changed & 17 equals 16. For example, 16 reaches the
        // check, while 17 or 0 always draws the content.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else if (this.loading) {
            composer.Y(-1044214150);
            u0.Y0_2.a(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 20), graphics.ColorValues.White, 2, 0L, 0,
                    composer, 438, 24);
            composer.q(false);
        } else {
            composer.Y(-1044010388);
            // The label is drawn in white through AppText.Text, and the remaining arguments are
            // left at the values shown.
            material.AppText.Text(this.label, null, graphics.ColorValues.White, 0L, null, font.TextOverflowValues.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.q(false);
        }
        return i5.z_2.a;
    }
}
