// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (alias of d0.k_2).
package d0;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space dp) */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space, true, null);
    }
}
