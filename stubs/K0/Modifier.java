// Stand-in for androidx.compose.ui.Modifier under an invented name; the type every modifier of the stand-in
// renderer has, so it passes under all the names.
package K0;

public interface Modifier extends ui.Modifier, layout.DefaultModifier {
}
