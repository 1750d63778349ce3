// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangement {
    /**
     * In this stub it holds only a name, unlike Compose, whose Arrangement.Start places children
     * at the start.
     */
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final VerticalArrangement Top = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = Start;
    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement("SpaceBetween");

    /** spacedBy(space dp) */
    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement(space, true, null);
    }

    private Arrangement() {
    }
}
