// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy = rowMeasurePolicy.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicyHolder rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHolder rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy, which
        // places children by them.
        return new MeasurePolicyHolder();
    }
}
