package app.actions;

/** Result of sending a verification code: SuccessNotNewUser, or ErrorOutcomeX with a message. */
public interface NewUserOutcome {
}
