// Stand-in for an R8 outline of the stdlib's error(message) under an invented name: withMessage(exception,
// message) gives the exception of that class with the message.
package errors;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static IllegalStateException withMessage(IllegalStateException exception, String message) {
        IllegalStateException result = new IllegalStateException(message, exception.getCause());
        result.setStackTrace(exception.getStackTrace());
        return result;
    }
}
