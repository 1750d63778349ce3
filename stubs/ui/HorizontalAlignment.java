// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
