// Stand-in for Media3's AudioProcessor under its obfuscated name: the same interface as r2.AudioProcessor.
package r2;

public interface d_2 extends AudioProcessor {
}
