package app.paging;

/**
 * Trailing lazy-list item shown while the next page loads: a progress indicator, as the other
 * loading placeholders of the lists draw it.
 */
public final class LoadingMoreContent implements v5.f_2 {
    public static final G0.ComposableLambda INSTANCE = new G0.ComposableLambda(new LoadingMoreContent(), false, -1402511223);

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.D()) {
            PlaceholderComposables.progressContent.f(composer, 0);
        } else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
