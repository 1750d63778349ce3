// Stand-in for androidx.compose.ui.Modifier under an invented name (every K0.Modifier is one).
package layout;

public interface DefaultModifier extends androidx.compose.ui.Modifier {
}
