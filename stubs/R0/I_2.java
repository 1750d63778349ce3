// Stand-in for Compose UI's Outline (obfuscated name), the base of its forms.
package R0;

public abstract class I_2 {
}
