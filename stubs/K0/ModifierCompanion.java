// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (alias of K0.n_2): INSTANCE is the
// empty modifier.
package K0;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
