package app.login;

import app.live.ui2.ChatComposablesKt;

/**
 * Restart block of ChatComposablesKt.PointsDetailScreen: recomposes it with the captured onBack and
 * the caller's changed flags with the force bit set.
 */
public final class ActionRecomposeLambda implements v5.e_2 {
    public final v5.a_2 onBack;
    public final int changed;
    public final int kind;

    public ActionRecomposeLambda(v5.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatComposablesKt.PointsDetailScreen(this.onBack, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
