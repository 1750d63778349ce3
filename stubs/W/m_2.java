// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (the scope that
// AnimatedContent hands its content).
package W;

public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
