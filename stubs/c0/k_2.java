// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (the
// real-named stand-in's sources are of this type).
package c0;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
