// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
