// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its
// obfuscated name: a = alpha, g = scaleX, h = scaleY, q = translationX, r = translationY.
package R0;

public class O_2 extends GraphicsLayerScope {
    public final void a(float alpha) {
        setAlpha(alpha);
    }

    public final void g(float scaleX) {
        setScaleX(scaleX);
    }

    public final void h(float scaleY) {
        setScaleY(scaleY);
    }

    public final void q(float translationX) {
        setTranslationX(translationX);
    }

    public final void r(float translationY) {
        setTranslationY(translationY);
    }
}
