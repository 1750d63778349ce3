// Stand-in for WebRTC's JavaAudioDeviceModule.AudioSamples under an invented name: one chunk of audio as the
// device module hands it on (Android AudioFormat encoding, channel count, sample rate, the PCM bytes).
package playback;

public final class MenuComponents {
    public final int encoding;
    public final int channelCount;
    public final int sampleRate;
    public final byte[] data;

    public MenuComponents(int encoding, int channelCount, int sampleRate, byte[] data) {
        this.encoding = encoding;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.data = data;
    }
}
