package app.login;

/** The navigation stack entry for the shop page; it carries no arguments, so one instance serves. */
public final class ShopPage implements LoginState {
    public static final ShopPage INSTANCE = new ShopPage();

    private ShopPage() {
    }

    @Override
    public String toString() {
        return "Shop";
    }
}
