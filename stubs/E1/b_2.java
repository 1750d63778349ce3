// Stand-in for Compose UI's Density (obfuscated name): b() = density, D(dp) = dp.toPx(), u0(px) = px.toDp().
package E1;

public interface b_2 {
    float b();

    default float D(float dp) {
        return dp * b();
    }

    /** toDp(px: Int) */
    default float u0(int px) {
        return px / b();
    }
}
