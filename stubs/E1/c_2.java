// Stand-in for Compose UI's DensityImpl under its obfuscated name: a density and a font scale (b() = density).
package E1;

public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }
}
