/*
 * Keeps the arguments of one StatusPlaceholder call so the Compose runtime can run that call again
 * when its scope is invalidated. f replays the call with the composer it is given.
 */
package app.live.ui2;

/**
 * Restart block of LiveRoomKt.StatusPlaceholder: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class StatusPlaceholderRestart implements v5.e_2 {
    public final X0.f_2 icon;
    public final String title;
    public final String usedMessage;
    public final String usedActionLabel;
    public final v5.a_2 usedOnAction;
    /**
     * These are the caller's flags exactly as they were captured. The bit is or'ed in each time f
     * runs, so the stored value itself never changes.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusPlaceholderRestart(X0.f_2 icon, String title, String usedMessage, String usedActionLabel, v5.a_2 usedOnAction, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.usedMessage = usedMessage;
        this.usedActionLabel = usedActionLabel;
        this.usedOnAction = usedOnAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The parameter named changed shadows the field, so the call reads this.changed. For
        // example, captured flags 6 are sent as 6 | 1 = 7. defaults is passed through to
        // StatusPlaceholder as it is.
        LiveRoomKt.StatusPlaceholder(this.icon, this.title, this.usedMessage, this.usedActionLabel, this.usedOnAction, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
