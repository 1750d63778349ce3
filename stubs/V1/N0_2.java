// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its obfuscated name: the controller
// the code picks below API 30. This app runs on API 35, where the platform controller serves both.
package V1;

import android.view.Window;

public class N0_2 extends O0_2 {
    public N0_2(Window window, N3.i_2 keyboard) {
        super(window, keyboard);
    }
}
