// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (as k1.i0_2):
// LocalDensity.
package app.render;

public final class CompositionLocals {
    public static final y0.P0_2 LocalDensity = k1.i0_2.f;

    private CompositionLocals() {
    }
}
