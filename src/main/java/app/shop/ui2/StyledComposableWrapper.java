/*
 * Holds the arguments of one ShopComponents.StyledContent call and replays them each time f runs
 * with a composer. The stored changed value is ORed with 1 and passed through y0.d_2.f0, defaults
 * goes through unchanged, and the second argument is cast but ignored.
 */
package app.shop.ui2;

public final class StyledComposableWrapper implements v5.e_2 {
    public final long color;
    public final K0.q_2 modifier;
    public final ContentStyle style;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public StyledComposableWrapper(long j, K0.q_2 modifier, ContentStyle style, long j2, int changed, int defaults) {
        this.color = j;
        this.modifier = modifier;
        this.style = style;
        this.secondaryColor = j2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        ShopComponents.StyledContent(this.color, this.modifier, this.style, this.secondaryColor, composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
