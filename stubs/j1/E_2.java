// Stand-in for a class that R8 merged (obfuscated name): Compose UI's Remeasurement (k() forces a remeasure) and the
package j1;

// layout node comparator D0, which orders nodes by their z-index c.
public class E_2 {
    public static final java.util.Comparator<E_2> D0 = (x, y) -> Float.compare(x.c, y.c);
    public float c;
    public int d;

    public void k() {
        d++;
    }
}
