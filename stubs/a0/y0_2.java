// Stand-in for Compose foundation's ScrollScope (obfuscated name); only its type is used.
package a0;

public interface y0_2 {
}
