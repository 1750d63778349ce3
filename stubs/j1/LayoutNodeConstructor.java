// Stand-in for the factory lambda type of ComposeUiNode.Constructor under an invented name (alias of j1.i_2).
package j1;

public class LayoutNodeConstructor extends i_2 {
}
