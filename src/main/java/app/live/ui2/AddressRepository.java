package app.live.ui2;

import app.navigation.Route;

/** Shop stack entry that replaces the payment step when the order is not paid; one instance. */
public final class AddressRepository implements Route {
    public static final AddressRepository INSTANCE = new AddressRepository();

    private AddressRepository() {
    }

    @Override
    public String toString() {
        return "AddressRepository";
    }
}
