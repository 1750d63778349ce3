package widgets;

import app.live.ui2.LiveRoomKt;

/**
 * Restart block of LiveRoomKt.AvatarImage: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set. kind picks the composable.
 */
public final class AvatarImageRestart implements v5.e_2 {
    public final String url;
    public final String name;
    public final int changed;
    public final int kind;

    public AvatarImageRestart(String url, String name, int changed, int kind) {
        this.url = url;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.AvatarImage(this.url, this.name, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
