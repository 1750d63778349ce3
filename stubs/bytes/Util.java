// Stand-in for okhttp3.internal.Util under an invented name: BYTES = EMPTY_BYTE_ARRAY.
package bytes;

public final class Util {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
