// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name, made through its defaults
// constructor (fade, slide, changeSize, scale, hold, effects, mask): a set mask bit leaves that part at its
// default (null, false, no effects).
package W;

public final class Z_2 {
    public final Object a;
    public final X_2 b;
    public final Object c;
    public final U_2 d;
    public final boolean e;
    public final java.util.Map<?, ?> f;

    public Z_2(Object fade, X_2 slide, Object changeSize, U_2 scale, boolean hold, java.util.Map<?, ?> effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? java.util.Map.of() : effects;
    }
}
