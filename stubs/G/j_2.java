// Stand-in for a library node type under its obfuscated name (a node that AfterSaleScreens.collectNodes sorts:
// G.k_2 and x.H_2 are kinds of it).
package G;

public abstract class j_2 {
}
