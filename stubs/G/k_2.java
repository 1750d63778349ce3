// Stand-in for a kind of the G.j_2 node under its obfuscated name (the kind collectNodes refuses).
package G;

public class k_2 extends j_2 {
}
