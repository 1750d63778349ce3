// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: c/e =
// slideIn/OutHorizontally(spec, offset), d/f = slideIn/OutVertically(offset), a/b = fadeIn/Out$default.
// The plain renderer does not animate: each gives a transition value.
package W;

public final class I_2 {
    private I_2() {
    }

    public static N_2 c(X.p0_2 spec, kotlin.jvm.functions.Function1 offset) {
        return new N_2();
    }

    public static O_2 e(X.p0_2 spec, kotlin.jvm.functions.Function1 offset) {
        return new O_2();
    }

    public static N_2 d(kotlin.jvm.functions.Function1 offset) {
        return new N_2();
    }

    public static O_2 f(kotlin.jvm.functions.Function1 offset) {
        return new O_2();
    }

    public static N_2 a(X.p0_2 spec, int mask) {
        return new N_2();
    }

    public static O_2 b(X.p0_2 spec, int mask) {
        return new O_2();
    }
}
