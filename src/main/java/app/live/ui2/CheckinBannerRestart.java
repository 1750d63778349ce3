package app.live.ui2;

/**
 * Restart block of LiveRoomKt.CheckinBanner: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set. kind picks the composable.
 */
public final class CheckinBannerRestart implements v5.e_2 {
    public final RoomController controller;
    public final float progress;
    public final float panelHeight;
    public final boolean landscape;
    public final int changed;
    public final int kind;

    public CheckinBannerRestart(RoomController controller, float progress, float panelHeight, boolean landscape, int changed, int kind) {
        this.controller = controller;
        this.progress = progress;
        this.panelHeight = panelHeight;
        this.landscape = landscape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.CheckinBanner(this.controller, this.progress, this.panelHeight, this.landscape, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
