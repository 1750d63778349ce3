// Stand-in for androidx.compose.ui.graphics.Shape under an invented package: only its name (nothing is drawn).
package shape;

public class Shape implements androidx.compose.ui.graphics.Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
