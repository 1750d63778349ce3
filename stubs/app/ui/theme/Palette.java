// Stand-in for the app's fixed colours under an invented name: ringColor = the colour of the rings that pulse
// around the live room's speaker (the scheme's primary blue; the rings fade by their own alpha).
package app.ui.theme;

import static u0.p_2.color;

public final class Palette {
    public static final long ringColor = color(0xFF1E6FE0L);

    private Palette() {
    }
}
