// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize(modifier, composer)
// and composed(modifier, factory); the plain renderer's modifiers need no materializing.
package ui;

import K0.Modifiers;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) {
        return Modifiers.same(m);
    }

    public static Modifier composed(androidx.compose.ui.Modifier m, Object factory) {
        return Modifiers.same(m);
    }
}
