package image;

/**
 * Loading slot of an avatar image (SubcomposeAsyncImage's loading: scope, state, composer, changed):
 * while the picture loads, the fallback content (the name's letter badge) shows in its place.
 */
public final class AvatarLoadingContent implements v5.g_2 {
    public final G0.c_2 fallback;
    public final int kind;

    public AvatarLoadingContent(G0.c_2 fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object state, Object composer, Object changed) {
        this.fallback.f(composer, Integer.valueOf(6));
        return kotlin.Unit.INSTANCE;
    }
}
