// Stand-in for androidx.compose.ui.unit.Density under an invented name with real member names (an E1.b_2; the
// Kotlin Density is one): toPx(dp), toDp(px).
package E1;

public interface Density extends b_2 {
    default float toPx(int dp) {
        return dp * b();
    }

    default float toDp(int px) {
        return px / b();
    }
}
