// Stand-in for the app's text styles under an invented (misleading) name: the styles by use (each with an
// unspecified colour; the plain renderer draws no text).
package theme;

import typography.TextFieldColors;

public class DialogStrings {
    public final TextFieldColors titleStyle = new TextFieldColors(0x10L);
    public final TextFieldColors bodyStyle = new TextFieldColors(0x10L);
    public final TextFieldColors textFieldColors = new TextFieldColors(0x10L);
    public final TextFieldColors buttonColors = new TextFieldColors(0x10L);
    public final TextFieldColors labelColors = new TextFieldColors(0x10L);
}
