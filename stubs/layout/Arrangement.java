// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final VerticalArrangement Top = new VerticalArrangement("Top");

    private Arrangement() {
    }
}
