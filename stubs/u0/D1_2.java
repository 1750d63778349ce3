// Stand-in for androidx.compose.material3.TabRowDefaults under its obfuscated name: a = INSTANCE; a(modifier,
// height, color) = SecondaryIndicator (the plain renderer draws nothing, so it emits nothing).
package u0;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    public static final D1_2 a = new D1_2();

    private D1_2() {
    }

    public final void a(androidx.compose.ui.Modifier modifier, float height, long color, Composer composer, int changed, int mask) {
    }
}
