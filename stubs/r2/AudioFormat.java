// Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count and PCM encoding.
package r2;

public final class AudioFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
