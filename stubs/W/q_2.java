// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name:
// a() = initialState, c() = targetState.
package W;

public interface q_2 {
    Object a();

    Object c();
}
