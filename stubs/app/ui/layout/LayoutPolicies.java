// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (as d0.l0_2): rowPolicy =
// rowMeasurePolicy.
package app.ui.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return layout.LayoutPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
