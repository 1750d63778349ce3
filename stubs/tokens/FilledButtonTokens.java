// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under an invented package: colour tokens
// as ColorSchemeKeyTokens ordinals.
package tokens;

public final class FilledButtonTokens {
    public static final float containerElevation = 0f;
    public static final int labelTextColor = 19;
    public static final int disabledContainerColor = 18;
    public static final int disabledLabelTextColor = 18;

    private FilledButtonTokens() {
    }
}
