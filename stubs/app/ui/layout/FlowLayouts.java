// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under an invented name (as d0.L_2): flowRow.
package app.ui.layout;

/**
 * Forwards every flowRow argument unchanged to d0.L_2.a.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, v5.f_2<?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        d0.L_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
