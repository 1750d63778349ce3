// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package W;

public interface v_2 extends AnimatedVisibilityScope {
}
