package app.actions;

/** Result of starting an order payment: StartedResult with the order id, or ErrorOutcomeG with a message. */
public interface ActionCallback {
}
