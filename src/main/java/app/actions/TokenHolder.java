package app.actions;

/** Result of an image upload: SuccessFileResult with the file's URL, or ErrorOutcomeE with a message. */
public interface TokenHolder {
}
