// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a measure.MeasurePolicy: only
// the node it names).
package measure;

public class MeasureBlock extends MeasurePolicy {
    public MeasureBlock(String kind) {
        super(kind);
    }
}
