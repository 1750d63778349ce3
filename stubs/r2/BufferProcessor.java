// Stand-in for Media3's BaseAudioProcessor: a subclass handles configure and write (queueInput) and
// puts its output in the buffer that replaceOutputBuffer(size) hands out; getOutput() takes it.
package r2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferProcessor implements AudioProcessor {
    private ByteBuffer buffer = ByteBuffer.allocate(0);
    private ByteBuffer output = ByteBuffer.allocate(0);

    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        output = buffer;
        return buffer;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer result = output;
        output = ByteBuffer.allocate(0);
        return result;
    }
}
