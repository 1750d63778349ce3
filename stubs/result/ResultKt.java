// Stand-in for kotlin.ResultKt under an invented name: createFailure wraps the throwable as a failed
// value.
package result;

import base.ResultFailure;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
