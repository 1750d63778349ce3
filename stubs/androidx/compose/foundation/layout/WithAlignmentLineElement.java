// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Modifier.alignBy(alignmentLine)): the
// plain renderer places nothing, so it only stands in the modifier chain.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements K0.Modifier {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
