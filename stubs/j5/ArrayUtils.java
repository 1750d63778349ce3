// Stand-in for kotlin.collections.ArraysKt under an invented name: copyInto(source, destination, offset,
// mask) = copyInto$default
// with the whole source copied to the given offset (mask bit 2: offset 0).
package j5;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static short[] copyInto(short[] source, short[] destination, int destinationOffset, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                source.length);
    }
}
