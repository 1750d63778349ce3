// Stand-in for androidx.compose.material3.TypographyKt under an invented (misleading) name: current =
// LocalTypography.
package material;

import androidx.compose.runtime.CompositionLocalKt;

public final class DialogLocal {
    public static final runtime.CompositionLocal current =
            new runtime.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> DialogStrings.DEFAULT));
    public static final runtime.CompositionLocal key = current;

    private DialogLocal() {
    }
}
