// Stand-in for okio.ByteString under its obfuscated name, over the real one; per member: c = the cached
// UTF-8 text, d = EMPTY, d() = size, r() = utf8(), k(bytes, other) = lastIndexOf, o(bytes, begin, end,
// mask) = substring with defaults (mask bit 2: to the end).
package n6;

public final class m_2 {
    public static final m_2 d = new m_2(new byte[0]);

    public final okio.ByteString raw;
    public String c;

    public m_2(byte[] data) {
        this.raw = okio.ByteString.of(data, 0, data.length);
    }

    public int d() {
        return raw.size();
    }

    public String r() {
        if (c == null) {
            c = raw.utf8();
        }
        return c;
    }

    public static int k(m_2 bytes, m_2 other) {
        return bytes.raw.lastIndexOf(other.raw);
    }

    public static m_2 o(m_2 bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = bytes.d();
        }
        return new m_2(bytes.raw.substring(begin, end).toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).raw.equals(raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
