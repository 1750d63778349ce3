// Stand-in for Coil's ExifInterfaceInputStream under its obfuscated name: hands reads on to the stream
// and reports plenty available, so the EXIF reader does not stop early on a stream that cannot tell.
package M3;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;
    private int available = 1073741824;

    public i_2(InputStream in) {
        this.in = in;
    }

    private int track(int count) {
        if (count == -1) {
            available = 0;
        }
        return count;
    }

    @Override
    public int read() throws IOException {
        return track(in.read());
    }

    @Override
    public int read(byte[] data, int offset, int length) throws IOException {
        return track(in.read(data, offset, length));
    }

    @Override
    public long skip(long n) throws IOException {
        return in.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
