// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: b = None,
// a(other) = plus. The plain renderer does not animate, so a transition is only a value.
package W;

public final class N_2 {
    public static final N_2 b = new N_2();

    public N_2 a(N_2 other) {
        return other == b ? this : this == b ? other : new N_2();
    }
}
