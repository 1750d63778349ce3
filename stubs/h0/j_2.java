// Stand-in for Compose foundation's visible page info (obfuscated name): index a, offset m.
package h0;

public final class j_2 {
    public final int a;
    public final int m;

    public j_2(int index, int offset) {
        this.a = index;
        this.m = offset;
    }
}
