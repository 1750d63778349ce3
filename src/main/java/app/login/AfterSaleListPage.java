package app.login;

/** The navigation stack entry for the after-sale list page; it carries no arguments, so one instance serves. */
public final class AfterSaleListPage implements LoginState {
    public static final AfterSaleListPage INSTANCE = new AfterSaleListPage();

    private AfterSaleListPage() {
    }

    @Override
    public String toString() {
        return "AfterSaleList";
    }
}
