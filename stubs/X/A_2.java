// Stand-in for an androidx.compose.animation.core easing holder under its obfuscated name: a = the
// easing the route transitions pass to tween (linear: the plain renderer does not animate).
package X;

public final class A_2 implements androidx.compose.animation.core.Easing {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
