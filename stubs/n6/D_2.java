// Stand-in for okio.BufferedSource under its obfuscated name: a real buffered source under it; peek() gives
// the real peek source under this type again.
package n6;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class D_2 implements Closeable {
    public final BufferedSource raw;

    public D_2(BufferedSource raw) {
        this.raw = raw;
    }

    public D_2 peek() {
        return new D_2(raw.peek());
    }

    @Override
    public void close() throws IOException {
        raw.close();
    }
}
