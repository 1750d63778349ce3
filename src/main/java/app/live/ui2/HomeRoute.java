package app.live.ui2;

import app.navigation.Route;

/** Shop stack entry that ActionDispatcher kind 0 pushes; one instance. */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
