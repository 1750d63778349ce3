// Stand-in for kotlin.Result's static helpers under its obfuscated name: a(result) = exceptionOrNull (the
// exception of a failure that kotlin.ResultKt.createFailure made, else null).
package i5;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
