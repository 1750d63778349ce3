/*
 * Keeps the arguments of one CoverImage call so that invoking f composes CoverImage again with the
 * same cover, modifier and change bits.
 */
package app.ui2;

/** Restarts RoomComposablesKt.CoverImage with the arguments it was composed with. */
public final class CoverImageLambda implements v5.e_2 {
    public final String cover;
    public final K0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CoverImageLambda(String cover, K0.q_2 modifier, int changed, int kind) {
        this.cover = cover;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value is sent with bit 1 set.
        RoomComposablesKt.CoverImage(cover, modifier, (y0.p_2) composer, y0.d_2.f0(changed | 1));
        return i5.z_2.a;
    }
}
