// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Composer.Empty.
package y0;

public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
