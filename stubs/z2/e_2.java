// Stand-in for Media3's AudioCapabilities under its obfuscated name: the encodings and channel count the audio
// output takes; c = DEFAULT_AUDIO_CAPABILITIES (16-bit PCM, up to 8 channels).
package z2;

public final class e_2 {
    public static final e_2 c = new e_2(new int[] {2}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public e_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        this.maxChannelCount = maxChannelCount;
    }

    public boolean supportsEncoding(int encoding) {
        for (int e : supportedEncodings) {
            if (e == encoding) {
                return true;
            }
        }
        return false;
    }
}
