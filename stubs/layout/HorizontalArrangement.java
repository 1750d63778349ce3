// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: only its name;
// rememberWindowInsets = WindowInsetsHolder.current(), merged in.
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current() (merged here by R8) */
    public static WindowInsetsHolder rememberWindowInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.PLAIN;
    }
}
