package app.ui2;

/** The avatar image's loading and error slot: shows the name-based fallback (kind 0). */
public final class AvatarContentLambda implements v5.f_2 {
    public final G0.c_2 fallback;
    public final int kind;

    public AvatarContentLambda(G0.c_2 fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        fallback.f(composer, 0);
        return i5.z_2.a;
    }
}
