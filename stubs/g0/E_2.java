// Stand-in for Compose foundation's lazy-layout nearest-range state (obfuscated name): a(index) moves it to index.
package g0;

public final class E_2 {
    public int b;

    public void a(int index) {
        this.b = index;
    }
}
