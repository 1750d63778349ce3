// Stand-in for androidx.compose.animation.Scale under its obfuscated name: scale, transform origin and spec.
package W;

public final class U_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public U_2(float scale, Object transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
