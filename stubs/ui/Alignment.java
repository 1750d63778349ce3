// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the plain renderer places
// nothing, so an alignment is only its name.
package ui;

public final class Alignment {
    /**
     * Alignments here are only their names as strings, unlike Compose, whose alignments compute
     * offsets.
     */
    public static final Object Center = "Center";
    public static final Object CenterStart = "CenterStart";
    public static final Object TopStart = "TopStart";
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final Object center = Center;
    public static final Object centerStart = CenterStart;
    public static final Object topStart = TopStart;
    public static final HorizontalAlignment start = Start;
    public static final VerticalAlignment centerVertically = CenterVertically;

    private Alignment() {
    }
}
