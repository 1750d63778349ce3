// Stand-in for a CameraX quirk lookup (obfuscated name): the quirks and the kind of quirk asked for.
package A1;

public final class l_2 {
    public final Object a;
    public final int b;

    public l_2(Object quirks, int kind) {
        this.a = quirks;
        this.b = kind;
    }
}
