// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name: c = the target
// state, b = the current state, a() = isIdle (current equals target). The plain renderer does not animate, so
// the current state is the target at once (one state under both names).
package X;

public final class N_2 {
    public final y0.StateCell b;
    public final y0.StateCell c;

    public N_2(Object initialState) {
        this.b = y0.d_2.T(initialState, y0.P_2.f);
        this.c = b;
    }

    public final boolean a() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }
}
