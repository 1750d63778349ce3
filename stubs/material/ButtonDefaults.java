// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }
}
