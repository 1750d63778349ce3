package app.navigation;

/**
 * An entry of the navigation stack; the stack's transitions look at the kinds below.
 */
public interface Route {
}
