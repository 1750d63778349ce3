// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name: a = FirstBaseline.
package h1;

public final class c_2 {
    public static final p_2 a = new p_2("FirstBaseline");

    private c_2() {
    }
}
