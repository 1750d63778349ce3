// Stand-in for kotlin.Result.Failure under an invented name: the failed value that result.ResultKt
// makes.
package base;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
