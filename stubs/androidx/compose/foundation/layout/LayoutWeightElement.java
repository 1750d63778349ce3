// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight's modifier
// element): weighs nothing in the plain renderer, so it carries only its values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements K0.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
