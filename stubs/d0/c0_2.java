// Stand-in for androidx.compose.foundation.layout.LimitInsets under its obfuscated name: insets.only(sides),
// the sides as WindowInsetsSides bits (0x10 top, 0x20 bottom).
package d0;

public final class c0_2 implements v0_2 {
    public final v0_2 insets;
    public final int sides;

    public c0_2(v0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int c(E1.b_2 density) {
        return (sides & 0x20) != 0 ? insets.c(density) : 0;
    }
}
