// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name: d = its value's state (resting at the initial value in the plain renderer).
package X;

public final class G_2 {
    public final y0.StateCell d;

    public G_2(Object initialValue) {
        this.d = y0.d_2.T(initialValue, y0.P_2.f);
    }
}
