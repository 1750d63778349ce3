// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (as K0.a_2): materialize.
package app.ui.runtime;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return K0.a_2.d(modifier, composer);
    }
}
