package app.actions;

/** Result of a WeChat sign-in: LoggedInResult, NeedBindResult (the WeChat account has no phone yet), or ErrorOutcomeD. */
public interface LoginOutcome {
}
