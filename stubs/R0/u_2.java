// Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name: c = Black? (the fixed
// tint some icons use), packed colours.
package R0;

public final class u_2 {
    public static final long c = u0.p_2.color(0xFF000000L);

    private u_2() {
    }
}
