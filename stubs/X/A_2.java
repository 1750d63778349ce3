// Stand-in for an androidx.compose.animation.core easing holder under its obfuscated name: a = the
// easing the route transitions pass to tween (only handed on; the plain renderer does not animate).
package X;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
