// Stand-in for Compose UI's graphics Path (obfuscated name); only its type is used.
package R0;

public interface J_2 {
}
