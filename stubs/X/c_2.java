// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: d() = value, kept in a
// snapshot state (X.d_2.a(initial) makes one).
package X;

public final class c_2 {
    private final y0.StateCell value;

    public c_2(Object initialValue) {
        this.value = y0.d_2.T(initialValue, y0.P_2.f);
    }

    public final Object d() {
        return value.getValue();
    }

    /** snapTo(target): the value is the target at once. */
    public final void snapTo(Object target) {
        value.setValue(target);
    }
}
