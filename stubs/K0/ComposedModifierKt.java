// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (alias of K0.a_2).
package K0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return a_2.d(modifier, composer);
    }

    public static Modifier materializeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return a_2.d(modifier, composer);
    }
}
