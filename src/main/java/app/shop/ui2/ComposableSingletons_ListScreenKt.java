package app.shop.ui2;

/** The order list's constant item content: the loading row at the end while the next page loads. */
public final class ComposableSingletons_ListScreenKt {
    public static final G0.c_2 loadingMoreContent = new G0.c_2((v5.f_2) (itemScope, composer, changed) -> {
        CommonWidgetsKt.LoadMoreFooter(true, (androidx.compose.runtime.Composer) composer, 6);
        return i5.z_2.a;
    }, false, -1437615004);

    private ComposableSingletons_ListScreenKt() {
    }
}
