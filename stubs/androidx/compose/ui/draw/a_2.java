// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: c(modifier, onDraw) =
// drawWithContent (the plain renderer draws nothing, so the modifier stays as it is).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static K0.Modifier c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return K0.Modifiers.same(modifier);
    }
}
