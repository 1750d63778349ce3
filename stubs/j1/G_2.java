// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name: a DrawScope
// whose a() = drawContent (the plain renderer draws nothing).
package j1;

public interface G_2 extends T0.d_2 {
    default void a() {
    }
}
