// Stand-in for the InputStream of okio.BufferedSource.inputStream() under its obfuscated name (R8 merged the
// adapters; the int picks this one): reads hand on to the real source's input stream.
package n6;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(D_2 source, int kind) {
        this.in = source.raw.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return in.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
