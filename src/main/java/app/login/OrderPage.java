package app.login;

/** The navigation stack entry for the order list page; it carries no arguments, so one instance serves. */
public final class OrderPage implements LoginState {
    public static final OrderPage INSTANCE = new OrderPage();

    private OrderPage() {
    }

    @Override
    public String toString() {
        return "Order";
    }
}
