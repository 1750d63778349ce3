// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: names a Row node.
package d0;

public class n0_2 extends measure.MeasurePolicy {
    public n0_2() {
        super("Row");
    }
}
