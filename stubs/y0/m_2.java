// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty, as the
// facade's N() (rememberedValue) hands it back (typed y0.P_2 as the compiled code declares it).
package y0;

public final class m_2 {
    public static final P_2 a = P_2.EMPTY;

    private m_2() {
    }
}
