// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a(modifier,
// block) = graphicsLayer(block); b(modifier, scaleX, scaleY, alpha, translationY, shape, clip, strategy,
// mask) = graphicsLayer$default. The plain renderer draws nothing, so the modifier stays as it is.
package androidx.compose.ui.graphics;

import K0.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static K0.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.same(modifier);
    }

    public static K0.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, Object shape, boolean clip, int compositingStrategy, int mask) {
        return Modifiers.same(modifier);
    }
}
