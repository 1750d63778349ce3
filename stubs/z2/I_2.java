// Stand-in for Media3's DefaultAudioTrackBufferSizeProvider under its obfuscated name: a = the default, which
// sizes a PCM buffer as four times the minimum, held between 250 and 750 ms of audio.
package z2;

public final class I_2 {
    public static final I_2 a = new I_2(250_000, 750_000, 4);

    public final int minPcmBufferDurationUs;
    public final int maxPcmBufferDurationUs;
    public final int pcmBufferMultiplicationFactor;

    public I_2(int minPcmBufferDurationUs, int maxPcmBufferDurationUs, int pcmBufferMultiplicationFactor) {
        this.minPcmBufferDurationUs = minPcmBufferDurationUs;
        this.maxPcmBufferDurationUs = maxPcmBufferDurationUs;
        this.pcmBufferMultiplicationFactor = pcmBufferMultiplicationFactor;
    }

    /** Buffer size in bytes for a PCM stream of the given frame size and rate, from the minimum the track needs. */
    public int getBufferSizeInBytes(int minBufferSizeInBytes, int pcmFrameSize, int sampleRate) {
        long size = (long) minBufferSizeInBytes * pcmBufferMultiplicationFactor;
        long min = (long) minPcmBufferDurationUs * sampleRate / 1_000_000 * pcmFrameSize;
        long max = (long) maxPcmBufferDurationUs * sampleRate / 1_000_000 * pcmFrameSize;
        return (int) Math.max(min, Math.min(size, max));
    }
}
