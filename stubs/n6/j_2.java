// Stand-in for okio.Buffer under its obfuscated name, over the real one; h0(text) = writeUtf8.
package n6;

public final class j_2 {
    public final okio.Buffer raw = new okio.Buffer();

    public j_2 h0(String text) {
        raw.writeUtf8(text);
        return this;
    }
}
