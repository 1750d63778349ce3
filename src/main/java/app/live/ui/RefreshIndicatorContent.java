package app.live.ui;

/**
 * Indicator of a pull-to-refresh box (box scope, composer, changed): a spinner while the refresh
 * runs, nothing otherwise.
 */
public final class RefreshIndicatorContent implements v5.f_2 {
    public final Object refreshState;
    public final y0.V_2 refreshing;
    public final int kind;

    public RefreshIndicatorContent(Object refreshState, y0.V_2 refreshing, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        if (Boolean.TRUE.equals(this.refreshing.getValue())) {
            u0.Y0_2.a(0.0F, 0, 48, 29, R0.u_2.c, 0L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
