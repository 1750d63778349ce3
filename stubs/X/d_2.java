// Stand-in for androidx.compose.animation.core.AnimationSpecKt (merged holder) under its obfuscated
// name: q(duration, delay, easing, mask) = tween$default (a null easing with the mask bit means the
// default); a(value) = Animatable(value); o = rememberInfiniteTransition, f = its animateFloat,
// n = infiniteRepeatable; p = spring; b(value, velocity, mask) = AnimationState$default, kept as its value and velocity.
package X;

public final class d_2 {
    private d_2() {
    }

    public static p0_2 q(int durationMillis, int delay, Object easing, int mask) {
        return new p0_2(durationMillis, delay, easing);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition o(String label, androidx.compose.runtime.Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof InfiniteTransition)) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): rests at the initial value here. */
    public static G_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (!(state instanceof G_2)) {
            state = new G_2(initialValue);
            composer.updateRememberedValue(state);
        }
        return (G_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults of the mask: the spec it repeats. */
    public static Object n(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with the defaults of the mask */
    public static U_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new U_2(1.0f, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults of the mask; nothing runs it here. */
    public static float[] b(float initialValue, float initialVelocity, int mask) {
        return new float[] {initialValue, initialVelocity};
    }
}
