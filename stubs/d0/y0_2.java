// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its obfuscated name: a =
// windowInsetsPadding(modifier, insets) (pads nothing in the plain renderer).
package d0;

public final class y0_2 {
    private y0_2() {
    }

    public static K0.Modifier a(androidx.compose.ui.Modifier modifier, v0_2 insets) {
        return K0.Modifiers.same(modifier);
    }
}
