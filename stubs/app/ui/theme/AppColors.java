// Stand-in for the app's colour scheme under an invented name (what app.ui.theme.LocalAppColors gives): the
// light scheme's colours as packed Compose colours.
package app.ui.theme;

import static u0.p_2.color;

public class AppColors {
    public final long primary = color(0xFF1E6FE0L);
    public final long surface = color(0xFFFFFFFFL);
    public final long outline = color(0xFFBDC1C6L);
    public final long textPrimary = color(0xFF1A1C1EL);
    public final long textSecondary = color(0xFF5F6368L);
    public final long disabled = color(0xFFBDC1C6L);
    public final long logoutText = color(0xFFD93025L);
}
