package app.ui;

import app.navigation.Route;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    /**
     * Whether going to or from the route uses the quick (240 ms) transition; no route kind asks for
     * it, so every route uses the normal one.
     */
    public static boolean hasQuickTransition(Route route) {
        return false;
    }
}
