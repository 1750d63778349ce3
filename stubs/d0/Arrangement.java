// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (alias of d0.k_2): a = Start, c = Top, g = spacedBy.
package d0;

public final class Arrangement {
    public static final h_2 a = k_2.a;
    public static final h_2 c = k_2.c;

    private Arrangement() {
    }

    /** spacedBy(space dp) */
    public static h_2 g(float space) {
        return k_2.g(space);
    }

    /** spacedBy(space dp) */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space, true, null);
    }
}
