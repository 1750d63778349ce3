// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package X;

/**
 * Only holds the tween's settings; unlike Compose's TweenSpec, it has no vectorize, so nothing can
 * animate with it.
 */
public final class p0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public p0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
