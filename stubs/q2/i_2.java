// Stand-in for Media3's ColorInfo helpers (obfuscated name): f(ISO colour primaries) the colour space, g(ISO transfer
package q2;

// characteristics) the colour transfer, -1 when unknown.
public final class i_2 {
    public static int f(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 4: case 5: case 6: case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    public static int g(int transfer) {
        switch (transfer) {
            case 1: case 6: case 7:
                return 3;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
