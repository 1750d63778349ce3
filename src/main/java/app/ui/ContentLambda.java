/*
 * Three shared instances take a scope, a composer and an int mask, and each kind runs the same
 * steps. The scope goes to w5.k_2.e under the name "<this>", and composer.S() is called only when
 * the mask's bits 0 and 4 read as 16 and composer.D() is true. Nothing else is drawn, and the
 * shared unit value is returned.
 */
package app.ui;

public final class ContentLambda implements v5.f_2 {
    /**
     * ToastComposables and ToastComposablesExtra wrap these instances; kind only selects a switch
     * branch, and all three branches match.
     */
    public static final ContentLambda first = new ContentLambda(0);
    public static final ContentLambda second = new ContentLambda(1);
    public static final ContentLambda third = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.o0_2 contentScope = (d0.o0_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("<this>", contentScope);
                // Mask 16 gives 16 & 17 = 16, so S() runs if D() is true; mask 17 gives 17, so
                // nothing is called.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                }
                return i5.z_2.a;
            case 1:
                d0.o0_2 contentScope2 = (d0.o0_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w5.k_2.e("<this>", contentScope2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                }
                return i5.z_2.a;
            default:
                d0.o0_2 contentScope3 = (d0.o0_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w5.k_2.e("<this>", contentScope3);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                }
                return i5.z_2.a;
        }
    }
}
