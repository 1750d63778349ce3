// Stand-in for the lambda that Arrangement.spacedBy(space, alignment) keeps (R8 merged; kind is the
// merged-class selector): (kind, alignment).
package align;

public final class AlignmentLambda {
    public final int kind;
    public final Object alignment;

    public AlignmentLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
