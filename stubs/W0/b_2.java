// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (the real-named stand-in
// with its name as a field): the plain renderer draws
// nothing, so a painter keeps the name of what it would paint.
package W0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final String name;

    public b_2(String name) {
        super(name);
        this.name = name;
    }
}
