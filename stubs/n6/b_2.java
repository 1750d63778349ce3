// Stand-in for okio.Okio (with the -SegmentedByteString helpers, merged by R8) under its obfuscated name;
// per member: c(source) = buffer(source), e(size, offset, byteCount) = checkOffsetAndCount.
package n6;

public final class b_2 {
    private b_2() {
    }

    public static D_2 c(okio.Source source) {
        return new D_2(okio.Okio.buffer(source));
    }

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
