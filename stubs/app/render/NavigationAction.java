// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, which R8 moved into this package under an
// invented name: localDensity = LocalDensity.
package app.render;

public final class NavigationAction {
    public static final runtime.CompositionLocalKey localDensity =
            new runtime.CompositionLocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    private NavigationAction() {
    }
}
