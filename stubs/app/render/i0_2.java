// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, which R8 moved into this package: f =
// LocalDensity (as k1.i0_2.f).
package app.render;

public final class i0_2 {
    public static final y0.P0_2 f = k1.i0_2.f;

    private i0_2() {
    }
}
