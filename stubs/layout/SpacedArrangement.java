// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name:
// (space, rtlMirror, alignment).
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
    }
}
