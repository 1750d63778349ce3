package app.actions;

/** Result of a registration: RegisterSuccess, or ErrorOutcome with a message. */
public interface MenuComponents {
}
