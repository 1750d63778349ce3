package app.actions;

/** Result of a tenant switch: SuccessAuthOutcome with the new session, or ErrorOutcomeU with a message. */
public interface AuthOutcome {
}
