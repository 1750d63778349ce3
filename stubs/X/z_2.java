// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a = LinearEasing (only
// handed on to tween; the plain renderer does not animate).
package X;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
