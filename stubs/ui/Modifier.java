// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface Modifier extends K0.q_2 {
}
