// Stand-in for okio.Path under its obfuscated name, over the real one; a = the path's bytes, g() =
// volumeLetter (null without one).
package n6;

public final class A_2 {
    public final okio.Path raw;
    public final m_2 a;

    public A_2(okio.Path raw) {
        this.raw = raw;
        this.a = new m_2(raw.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public Character g() {
        return raw.volumeLetter();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
