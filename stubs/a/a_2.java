// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// M = kotlin.ResultKt.throwOnFailure, l = kotlin.ResultKt.createFailure.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
