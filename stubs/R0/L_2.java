// Stand-in for compose.ui.graphics statics that R8 merged under one obfuscated name; per member:
// h() = Path().
package R0;

public final class L_2 {
    private L_2() {
    }

    public static i_2 h() {
        return new i_2();
    }
}
