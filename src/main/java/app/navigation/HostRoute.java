package app.navigation;

/**
 * A route that hosts nested routes.
 */
public interface HostRoute extends Route {
}
