// Stand-in for Compose animation's DecayAnimationSpec (obfuscated name); only its type is used.
package X;

public interface k_2 {
}
