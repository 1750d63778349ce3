package app.actions;

/** Result of a sign-in call (password, SMS code, one-click): SuccessResult with the session, or ErrorResult with a message. */
public sealed interface SearchRefreshCoroutine permits SuccessResult, ErrorResult {
}
