package app.api;

/** No session is stored, or the server rejected it. */
public final class ErrorResult extends TokenHolder {
    public static final ErrorResult INSTANCE = new ErrorResult();

    private ErrorResult() {
    }

    @Override
    public String toString() {
        return "ErrorResult";
    }
}
