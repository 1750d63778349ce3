// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name: names a Column
// node (a layout.MeasurePolicy).
package layout;

public class ColumnPolicy extends MeasurePolicy {
}
