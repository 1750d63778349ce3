/*
 * Holds the single value for a refresh that stored new tokens; the private constructor keeps
 * INSTANCE the only one.
 */
package app.api;

/** New tokens were stored. */
public final class UploadSuccessResult extends TokenHolder {
    public static final UploadSuccessResult INSTANCE = new UploadSuccessResult();

    private UploadSuccessResult() {
    }

    @Override
    public String toString() {
        return "UploadSuccessResult";
    }
}
