package app.navigation;

/**
 * A route that always slides in as a step forward, whatever the stack size.
 */
public interface ForwardRoute extends Route {
}
