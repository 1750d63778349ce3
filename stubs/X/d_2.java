// Stand-in for androidx.compose.animation.core.AnimationSpecKt (merged holder) under its obfuscated
// name: q(duration, delay, easing, mask) = tween$default (a null easing with the mask bit means the
// default); b(value, velocity, mask) = AnimationState$default, kept as its value and velocity.
package X;

public final class d_2 {
    private d_2() {
    }

    public static p0_2 q(int durationMillis, int delay, Object easing, int mask) {
        return new p0_2(durationMillis, delay, easing);
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults of the mask; nothing runs it here. */
    public static float[] b(float initialValue, float initialVelocity, int mask) {
        return new float[] {initialValue, initialVelocity};
    }
}
