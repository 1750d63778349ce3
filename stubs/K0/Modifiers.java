// Helper of the stand-in renderer's modifiers: a modifier under every name, and a chain with one more
// element (the forms that Modifier.then and the modifier factories take).
package K0;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier of(androidx.compose.ui.Modifier m) {
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(m.getElements());
    }

    /** The modifier as it is: layout and drawing modifiers keep nothing in the plain renderer. */
    public static Modifier same(androidx.compose.ui.Modifier m) {
        return of(m);
    }

    public static Modifier plus(androidx.compose.ui.Modifier m, Object element) {
        return of(m.then(new CombinedModifier(element)));
    }
}
