// Stand-in for okio.Buffer under an invented name: a real buffer under it; the field size follows the real
// size after each call.
package buffer;

public final class SegmentBuffer {
    public final okio.Buffer raw = new okio.Buffer();
    public long size;

    public SegmentBuffer writeByte(int b) {
        raw.writeByte(b);
        size = raw.size();
        return this;
    }

    public SegmentBuffer writeUtf8(String string) {
        raw.writeUtf8(string);
        size = raw.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return raw.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            size = raw.size();
        }
    }
}
