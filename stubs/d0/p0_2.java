// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a = INSTANCE.
package d0;

public final class p0_2 implements o0_2, layout.TextButtonScope, layout.ButtonDefaults {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
