// Stand-in for Coil's ExceptionCatchingSource under its obfuscated name: a forwarding okio source that
// keeps the last read failure in c (and still throws it), so the decoder can report the real cause.
package M3;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource {
    public Exception c;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }
}
