// Stand-in for a holder that R8 merged under its obfuscated name; per member:
// a = the muted grey of a one-line hint text (as a packed colour), used by the pay bar's hint.
package x4;

public final class a_2 {
    public static final long a = u0.p_2.color(0xFF888888L);

    private a_2() {
    }
}
