// Stand-in for Coil's AsyncImagePainter.State under its obfuscated name.
package L3;

public interface j_2 {
}
