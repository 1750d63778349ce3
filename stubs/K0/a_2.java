// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d(modifier, composer) =
// materializeModifier, b(modifier, factory) = composed (the same as ui.ComposedModifierKt).
package K0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) {
        return Modifiers.same(m);
    }

    public static Modifier b(androidx.compose.ui.Modifier m, Object factory) {
        return Modifiers.same(m);
    }
}
