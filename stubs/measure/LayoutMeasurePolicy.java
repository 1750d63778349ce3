// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the box policies'; only the
// node it names).
package measure;

public class LayoutMeasurePolicy extends MeasureBlock {
    public LayoutMeasurePolicy(String kind) {
        super(kind);
    }
}
