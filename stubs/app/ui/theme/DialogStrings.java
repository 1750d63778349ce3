// Stand-in for the app's text styles under an invented (misleading) name: the styles by their use, each the
// default text style (the plain renderer draws no text).
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

public class DialogStrings {
    public final TextStyle balanceColors = TextStyle.Companion.getDefault();
    public final TextStyle valueColors = TextStyle.Companion.getDefault();
    public final TextStyle inputColors = TextStyle.Companion.getDefault();
    public final TextStyle noteColors = TextStyle.Companion.getDefault();
    public final TextStyle logoutColors = TextStyle.Companion.getDefault();
}
