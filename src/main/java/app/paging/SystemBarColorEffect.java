/*
 * Puts back a window's status and navigation bar colors when a() runs, using values saved at
 * construction.
 */
package app.paging;

import android.view.View;
import android.view.Window;

public final class SystemBarColorEffect implements y0.E_2 {
    public final Integer statusBarColor;
    public final Integer navigationBarColor;
    public final Window window;
    public final View decorView;

    public SystemBarColorEffect(Integer num, Integer num2, Window window, View view) {
        this.statusBarColor = num;
        this.navigationBarColor = num2;
        this.window = window;
        this.decorView = view;
    }

    @Override
    public final void a() {
        Window window = this.window;
        Number number = this.statusBarColor;
        // A null saved color leaves that bar as it is, so each bar is restored on its own.
        if (number != null) {
            window.setStatusBarColor(number.intValue());
        }
        Number number2 = this.navigationBarColor;
        if (number2 != null) {
            window.setNavigationBarColor(number2.intValue());
        }
        // Runs after both color steps, even when both colors are null, so this controller call
        // happens on every a().
        new N3.i_2(window, this.decorView).D(true);
    }
}
