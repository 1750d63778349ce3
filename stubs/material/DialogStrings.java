// Stand-in for androidx.compose.material3.Typography under an invented (misleading) name: the text styles by
// name (u0.T1_2 has them by letter).
package material;

import style.TextFieldColors;

public class DialogStrings extends u0.Typography {
    public static final DialogStrings DEFAULT = new DialogStrings();
    public final TextFieldColors headlineSmall = new TextFieldColors(16L);
    public final TextFieldColors titleMedium = new TextFieldColors(16L);
    public final TextFieldColors titleSmall = new TextFieldColors(16L);
    public final TextFieldColors bodyLarge = new TextFieldColors(16L);
    public final TextFieldColors bodyMedium = new TextFieldColors(16L);
    public final TextFieldColors bodySmall = new TextFieldColors(16L);
    public final TextFieldColors labelSmall = new TextFieldColors(16L);
    /** a dialog's message: bodyMedium */
    public final TextFieldColors messageStyle = bodyMedium;
}
