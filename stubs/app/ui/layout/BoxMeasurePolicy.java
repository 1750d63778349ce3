// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (as d0.p_2): measurePolicy =
// maybeCachedBoxMeasurePolicy.
package app.ui.layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.e(alignment, propagateMinConstraints);
    }
}
