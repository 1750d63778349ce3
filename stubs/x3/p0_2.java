// Stand-in for a class R8 merged from two Media3 classes under its obfuscated name: with no arguments
// the session's MediaStyleNotificationHelper.MediaStyle (b = session, c = actions shown compact);
// with audio processors Media3's DefaultAudioProcessorChain (the processors, applied in order).
package x3;

public final class p0_2 {
    public final r2.AudioProcessor[] processors;
    public v_2 b;
    public int[] c;

    public p0_2(r2.AudioProcessor... processors) {
        this.processors = processors;
    }
}
