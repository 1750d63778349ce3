// Stand-in for CameraX's DynamicRangesCompatBaseImpl under its obfuscated name: a = the DynamicRangesCompat
// (standard dynamic range only). It lives beside the app sources, not in stubs/, because R8 merged
// DynamicRangesCompat into the app class y4.b_2.
package z;

public final class d_2 {
    public static final y4.b_2 a = new y4.b_2((Object) new d_2());

    private d_2() {
    }
}
