// Stand-in for androidx.compose.material3.ButtonColors under an invented name.
package material;

/**
 * Holds four button colors and keeps identity equality, unlike material3's ButtonColors, whose
 * equals compares all four colors.
 */
public class ColorPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
