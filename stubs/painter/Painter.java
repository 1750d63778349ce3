// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented package.
package painter;

public class Painter extends W0.b_2 {
    public Painter(String name) {
        super(name);
    }
}
