// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name (the spline-based
// decay; the plain renderer does not animate).
package X;

public final class w_2 {
}
