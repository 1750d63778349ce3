// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name: names a Row node.
package layout;

public class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy() {
        super("Row");
    }
}
