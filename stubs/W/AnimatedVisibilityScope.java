// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real class name in an obfuscated
// package (W.v_2, the visibility scopes' type, is one).
package W;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
