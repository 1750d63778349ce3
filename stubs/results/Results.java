// Stand-in for kotlin.ResultKt under an invented name: checkSuccess = throwOnFailure.
package results;

public final class Results {
    private Results() {
    }

    public static void checkSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
