// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: b = None,
// a(other) = plus. The plain renderer does not animate, so a transition is only a value.
package W;

public final class O_2 {
    public static final O_2 b = new O_2();

    public O_2 a(O_2 other) {
        return other == b ? this : this == b ? other : new O_2();
    }
}
