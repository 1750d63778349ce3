// Stand-in for the lazy grid's cell width calculation under its obfuscated name (rememberColumnWidthSums' lambda):
// the content padding, the cells and the horizontal arrangement it works from. The plain renderer measures
// nothing, so nothing is worked out.
package Z;

public final class r_2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final f0.a_2 cells;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;

    public r_2(androidx.compose.foundation.layout.PaddingValues contentPadding, f0.a_2 cells,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, int mask) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.horizontalArrangement = horizontalArrangement;
    }
}
