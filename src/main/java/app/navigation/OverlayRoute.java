package app.navigation;

/**
 * A route shown over the one below it; entering or leaving it has no slide.
 */
public interface OverlayRoute extends Route {
}
