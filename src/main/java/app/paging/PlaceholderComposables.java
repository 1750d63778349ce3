/*
 * Four shared instances, one for each kind, emit a fixed piece of content when f is called with a
 * composer and change flags. Kinds 0, 1 and 3 make the same Y0_2.a call with identical arguments,
 * and kind 2 calls u0.S_2.b instead. All four use the same test on the flags.
 */
package app.paging;

import u0.Y0_2;

public final class PlaceholderComposables implements v5.e_2 {
    public static final PlaceholderComposables blankContent = new PlaceholderComposables(0);
    public static final PlaceholderComposables progressContent = new PlaceholderComposables(1);
    public static final PlaceholderComposables toolbarContent = new PlaceholderComposables(2);
    public static final PlaceholderComposables placeholderContent = new PlaceholderComposables(3);
    /**
     * Chooses the branch in f, and any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;

    public PlaceholderComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Content is emitted unless the low two bits of the flags equal 2 and composer.D()
                // is true, in which case only composer.S() runs. For example, flags 6 gives 6 & 3
                // = 2, while flags 1 gives 1 and always emits.
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    // Passes 0.5 as a float and the B color read from composer.l(u0.r_2.a).
                    u0.S_2.b(null, (float) 0.5d, ((u0.p_2) composer.l(u0.r_2.a)).B, composer, 48, 1);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            default:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
        }
    }
}
