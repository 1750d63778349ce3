// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: o0 = Companion (the values
// stand in j1.j_2).
package j1;

public interface k_2 {
    Object o0 = new Object();
}
