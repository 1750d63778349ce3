// Stand-in for androidx.compose.ui.ZIndexElement (the zIndex modifier's element): the plain renderer draws
// nothing, so it only stands in the modifier chain.
package androidx.compose.ui;

public final class ZIndexElement implements K0.Modifier {
}
