// Stand-in for Media3 session's SessionResult under its obfuscated name: a = result code (0 = success).
package x3;

public final class z0_2 {
    public final int a;

    public z0_2(int resultCode) {
        this.a = resultCode;
    }
}
