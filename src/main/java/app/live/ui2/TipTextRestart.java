package app.live.ui2;

/**
 * Restart block of LiveRoomKt.TipText: recomposes it with the captured arguments and the caller's
 * changed flags with the force bit set.
 */
public final class TipTextRestart implements v5.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final long color;
    public final String text;

    public TipTextRestart(int changed, int defaults, int kind, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.TipText(this.text, this.color, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
