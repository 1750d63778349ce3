package app.navigation;

/**
 * A route that follows a forward route; it slides in as a step forward after one.
 */
public interface FollowUpRoute extends Route {
}
