// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: b = None,
// a(other) = plus (this one's parts first), a = its TransitionData. The plain renderer does not animate, so a transition is only a value.
package W;

public final class O_2 {
    public static final O_2 b = new O_2();
    public final Z_2 a;

    public O_2() {
        this(new Z_2(null, null, null, null, false, null, 63));
    }

    public O_2(Z_2 data) {
        this.a = data;
    }

    public O_2 a(O_2 other) {
        return other == b ? this : this == b ? other : new O_2(new Z_2(a.a != null ? a.a : other.a.a, a.b != null ? a.b : other.a.b, a.c != null ? a.c : other.a.c,
                a.d != null ? a.d : other.a.d, a.e || other.a.e, null, 32));
    }
}
