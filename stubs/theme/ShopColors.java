// Stand-in for the shop screens' colour constants under an invented name, as packed Compose colours: accent
// (prices, countdowns), accentSecondary, red/Danger (refused, failed), green/Success (done), HIGHLIGHT.
package theme;

import static u0.p_2.color;

public final class ShopColors {
    public static final long accent = color(0xFFFF5000L);
    public static final long accentSecondary = color(0xFFFF8A00L);
    public static final long red = color(0xFFE53935L);
    public static final long green = color(0xFF2E7D32L);
    public static final long Danger = red;
    public static final long Success = green;
    public static final long HIGHLIGHT = accent;

    private ShopColors() {
    }
}
