// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (as d0.v_2): columnPolicy =
// columnMeasurePolicy.
package app.ui.layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return layout.MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
