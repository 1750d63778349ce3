// Stand-in for the app's colour scheme under an invented name: the material.AppColors scheme (what the
// colour locals provide), with the brand colours as constants (primary, accent, highlight, liveBadge) and the
// divider colour.
package theme;

import static u0.p_2.color;

public class AppColors extends material.AppColors {
    public static final long primary = color(0xFF1E6FE0L);
    public static final long accent = color(0xFFFF5000L);
    public static final long highlight = accent;
    public static final long liveBadge = color(0xFFE53935L);
    public final long dividerColor = color(0xFFE3E3E8L);
}
