/*
 * Keeps the title, count, modifier and both bit masks of one NumberedTitle call, and f replays
 * that call on the composer passed in.
 */
package app.ui2;

/** Restarts RoomComposablesKt.NumberedTitle with the arguments it was composed with. */
public final class NumberedTitleLambda implements v5.e_2 {
    public final String title;
    public final Integer count;
    public final K0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NumberedTitleLambda(String title, Integer count, K0.q_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // defaults goes through unchanged while changed gains bit 1; changedArg is not read.
        RoomComposablesKt.NumberedTitle(title, count, modifier, (y0.p_2) composer, y0.d_2.f0(changed | 1), defaults);
        return i5.z_2.a;
    }
}
