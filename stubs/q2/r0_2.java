// Stand-in for Media3's VideoSize under its obfuscated name: a = width, b = height.
package q2;

public final class r0_2 {
    public final int a;
    public final int b;

    public r0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
