// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (alias of d0.v_2).
package d0;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(e_2 verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
