// Stand-in for a kind of the G.j_2 node under its obfuscated name: one that carries its value a.
package x;

public class H_2 extends G.j_2 {
    public final Object a;

    public H_2(Object value) {
        this.a = value;
    }
}
