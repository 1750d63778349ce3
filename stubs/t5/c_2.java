// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// a(changed, composer) = the small CircularProgressIndicator (16 wide) that turns beside the payment countdown.
package t5;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, y0.p_2 composer) {
        u0.Y0_2.a(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 16), 0x10L, 2, 0x10L, 0, composer, changed, 0);
    }
}
