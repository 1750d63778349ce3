package app.shop.ui2;

/**
 * The row a paged list shows at its end while the next page loads (EmptyStateComposables wraps the
 * one shared instance for lazy-list items).
 */
public final class ErrorResult implements v5.f_2 {
    public static final ErrorResult emptyInstance = new ErrorResult();

    private ErrorResult() {
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AppComponentsKt.Caption("加载中…", null, composer, 6, 2);
        }
        return i5.z_2.a;
    }
}
