// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented package: names the
// node Column.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
