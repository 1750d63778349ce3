// Stand-in for Media3's MediaCodecAudioRenderer under its obfuscated name (a renderer is not rebuilt here):
// y1 = the dispatcher of its audio events.
package z2;

public class K_2 {
    public final M2.C_2 y1;

    public K_2(M2.C_2 eventDispatcher) {
        this.y1 = eventDispatcher;
    }
}
