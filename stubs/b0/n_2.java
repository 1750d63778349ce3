// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its obfuscated name:
// a_5 = MinFlingVelocityDp (400 dp), the least velocity that flings past the nearest item.
package b0;

public final class n_2 {
    public static final float a_5 = 400f;

    private n_2() {
    }
}
