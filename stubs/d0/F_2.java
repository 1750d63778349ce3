// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name: no insets (all 0).
package d0;

public final class F_2 implements v0_2 {
    @Override
    public int c(E1.b_2 density) {
        return 0;
    }
}
