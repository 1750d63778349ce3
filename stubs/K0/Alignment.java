// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (alias of K0.b_2).
package K0;

public final class Alignment {
    public static final g_2 Start = b_2.o;
    public static final g_2 CenterHorizontally = b_2.s;
    public static final h_2 CenterVertically = b_2.k;

    private Alignment() {
    }
}
