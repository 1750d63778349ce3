// Stand-in for the holder that wraps any other G.j_2 node under its obfuscated name.
package x;

public final class z_2 {
    public final G.j_2 node;

    public z_2(G.j_2 node) {
        this.node = node;
    }
}
