// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy (also
// columnPolicy)
// (arrangements and alignments place nothing in the plain renderer).
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
