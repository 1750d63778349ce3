package app.login;

/** The navigation stack entry for the cart / address page; it carries no arguments, so one instance serves. */
public final class AddressPage implements LoginState {
    public static final AddressPage INSTANCE = new AddressPage();

    private AddressPage() {
    }

    @Override
    public String toString() {
        return "Address";
    }
}
