// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: names a
// Column node.
package d0;

public class w_2 extends measure.MeasurePolicy {
    public w_2() {
        super("Column");
    }
}
