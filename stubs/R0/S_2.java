// Stand-in for Compose UI's Shape (obfuscated name): g(size, layoutDirection, density) = createOutline.
package R0;

public interface S_2 {
    I_2 g(long size, E1.k_2 layoutDirection, E1.b_2 density);
}
