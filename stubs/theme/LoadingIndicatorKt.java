// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name: loadingIndicator =
// CircularProgressIndicator in its compiled form (as u0.Y0_2.a).
package theme;

import androidx.compose.runtime.Composer;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void loadingIndicator(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Composer composer) {
        u0.Y0_2.a(strokeWidth, strokeCap, changed, mask, color, trackColor, modifier, composer);
    }
}
