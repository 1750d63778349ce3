// Stand-in for Compose foundation's SelectionAdjustment (obfuscated name); only its type is used.
package p0;

public interface q_2 {
}
