package app.shop.ui2;

/**
 * The row a paged list shows at its end once every page is loaded (ShopComposables2 wraps the one
 * shared instance for lazy-list items), beside ErrorResult's loading row.
 */
public final class TokenHolder implements v5.f_2 {
    public static final TokenHolder bottomBarInstance = new TokenHolder();

    private TokenHolder() {
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AppComponentsKt.Caption("没有更多了", null, composer, 6, 2);
        }
        return i5.z_2.a;
    }
}
