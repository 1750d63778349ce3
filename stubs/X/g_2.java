// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b(target, spec, label,
// composer, changed, default) = animateFloatAsState. The plain renderer does not animate: the state is the
// target at once.
package X;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static y0.O0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return y0.d_2.X(targetValue, composer);
    }
}
