/*
 * Passes I.f_2.D() and the text "返回" to u0.H_2.b with fixed arguments, unless the mask test and
 * composer.D() lead to composer.S(). Both paths return the shared unit value.
 */
package app.ui;

public final class ButtonContentLambda implements v5.e_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            u0.H_2.b(I.f_2.D(), "返回", null, 0L, composer, 48, 12);
        }
        return i5.z_2.a;
    }
}
