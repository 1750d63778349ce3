// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package h1;

public abstract class T_2 {
}
