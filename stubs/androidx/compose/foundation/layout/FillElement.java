// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size's modifier element):
// fills nothing in the plain renderer, so it carries nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements K0.Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
