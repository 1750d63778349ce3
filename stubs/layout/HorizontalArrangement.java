// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: only its name.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
