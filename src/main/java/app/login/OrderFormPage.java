package app.login;

/** The navigation stack entry for the order form page; it carries no arguments, so one instance serves. */
public final class OrderFormPage implements LoginState {
    public static final OrderFormPage INSTANCE = new OrderFormPage();

    private OrderFormPage() {
    }

    @Override
    public String toString() {
        return "OrderForm";
    }
}
