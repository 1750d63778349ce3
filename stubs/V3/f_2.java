// Stand-in for Coil's coil.size.Scale under its obfuscated name: FILL (ordinal 0) fills the target,
// FIT (ordinal 1) fits inside it.
package V3;

public enum f_2 {
    FILL,
    FIT
}
