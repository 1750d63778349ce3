// Stand-in for Compose UI's Density (obfuscated name): b() = density, D(dp) = dp.toPx().
package E1;

public interface b_2 {
    float b();

    default float D(float dp) {
        return dp * b();
    }
}
