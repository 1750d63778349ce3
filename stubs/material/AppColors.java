// Stand-in for androidx.compose.material3.ColorScheme under an invented name (the light scheme by default);
// defaultButtonColors is the cached default button palette.
package material;

import static u0.p_2.color;

public class AppColors extends u0.ColorScheme {
    public static final AppColors LIGHT = new AppColors();
    public final long primary = color(0xFF1E6FE0L);
    public final long onPrimary = color(0xFFFFFFFFL);
    public final long background = color(0xFFF7F8FAL);
    public final long surface = color(0xFFFFFFFFL);
    public final long onSurface = color(0xFF1A1C1EL);
    public final long onSurfaceVariant = color(0xFF5F6368L);
    public final long outline = color(0xFFBDC1C6L);
    public final long error = color(0xFFD93025L);
    public final long secondaryText = color(0xFF5F6368L);
    public ColorPalette defaultButtonColors;

    public AppColors() {
        super(color(0xFF1A1C1EL));
    }
}
