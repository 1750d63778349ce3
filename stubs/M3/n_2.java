// Stand-in for Coil's coil.decode.ImageSource under its obfuscated name: the bytes of one image and where
// they came from; d() = source() as a plain okio source, b() = metadata (null when none).
package M3;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class n_2 {
    private final Source source;
    private final H.e_2 metadata;

    public n_2(Source source, H.e_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public n6.l_2 d() {
        if (source instanceof n6.l_2) {
            return (n6.l_2) source;
        }
        return new n6.l_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    public H.e_2 b() {
        return metadata;
    }
}
