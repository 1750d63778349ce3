package app.live.ui2;

import app.navigation.Route;

/** Shop stack entry for the room's order list; one instance. */
public final class CartRoute implements Route {
    public static final CartRoute INSTANCE = new CartRoute();

    private CartRoute() {
    }

    @Override
    public String toString() {
        return "CartRoute";
    }
}
