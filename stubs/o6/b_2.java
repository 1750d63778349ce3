// Stand-in for okio's internal ByteString helpers under their obfuscated name; a(c) = the value of one hex
// digit.
package o6;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
