package app.actions;

/** The companion of TimeoutHttpClient; it holds nothing. */
final class ThreadGuard {
}
