// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: names a Column
// node.
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy() {
        super("Column");
    }
}
