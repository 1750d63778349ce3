package E;

import app.render.Emit;

/** The app's KCard: a card surface around its content, which composes in the card's box scope. */
public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    /**
     * KCard(modifier, shape, elevation, borderWidth, color, padding, content). Bit 1 of defaults
     * leaves the modifier at Modifier; the other values only style the surface.
     */
    public static void H(K0.q_2 modifier, Object shape, float elevation, float borderWidth, long color, float padding,
            G0.c_2 content, y0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier cardModifier = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        Emit.node(composer, "Card", n -> n.setModifier(cardModifier), () -> content.e(androidx.compose.foundation.layout.b_2.a, composer, 6));
    }
}
