package app.navigation;

/**
 * A route opened from inside a host route; it slides in as a step forward over it.
 */
public interface NestedRoute extends Route {
}
