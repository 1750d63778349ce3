// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name: the
// controller of API 30+ for a window (the soft-keyboard helper it is handed is kept).
package V1;

import android.view.Window;

public class O0_2 extends app.ui.helpers.d_2 {
    public final N3.i_2 keyboard;

    public O0_2(Window window, N3.i_2 keyboard) {
        super(window);
        this.keyboard = keyboard;
    }
}
