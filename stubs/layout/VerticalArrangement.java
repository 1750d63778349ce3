// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: only its name.
package layout;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
