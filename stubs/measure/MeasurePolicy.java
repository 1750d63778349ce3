// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the plain renderer measures
// nothing, so a policy only names the node it is set on (Row, Column, Box).
package measure;

public class MeasurePolicy implements h1.J_2 {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
