// Stand-in for androidx.compose.animation.core.InfiniteTransition (what X.d_2.o remembers): its label. The
// plain renderer does not animate, so its values rest at their initial values.
package X;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
