// Stand-in for Coil's coil.size.SizeResolver under its obfuscated name: j(continuation) = the suspend
// size(), giving a V3.g_2.
package V3;

public interface h_2 {
    Object j(K3.g_2 continuation);
}
