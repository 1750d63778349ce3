// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: static d(scope,
// placeable, x, y) = placeable.place(x, y). The plain renderer lays nothing out, so placing moves nothing.
package h1;

public abstract class T_2 {
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
    }
}
