// Stand-in for Media3's AudioProcessor: configured with the input format, fed PCM buffers, and read
// for its output.
package r2;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    AudioFormat configure(AudioFormat inputFormat);

    void write(ByteBuffer input);

    ByteBuffer getOutput();
}
