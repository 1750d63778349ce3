// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (alias of d0.w_2).
package d0;

public class ColumnMeasurePolicy extends w_2 {
}
