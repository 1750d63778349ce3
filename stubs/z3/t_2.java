// Stand-in for Media3 UI's PlayerControlView under its obfuscated name, a plain view: b1 = the player,
// f = the settings list adapter (d = the sub-texts of its rows), g = the playback speed adapter, i = the
// audio track adapter, k = the settings pop-up, u0 = the settings button; e(adapter, anchor) =
// displaySettingsWindow (shows the pop-up with that adapter), a(view) = the settings button's click.
package z3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public final class t_2 extends FrameLayout {
    public q2.X_2 b1;
    public final SettingsAdapter f = new SettingsAdapter();
    public final C3.D_2 g = new g_2(this);
    public final C3.D_2 i = new g_2(this);
    public final PopupWindow k;
    public final View u0;
    public C3.D_2 shownAdapter;

    public t_2(Context context) {
        super(context);
        this.k = new PopupWindow(context);
        this.u0 = new View(context);
    }

    public static void a(t_2 view) {
        view.e(view.f, view.u0);
    }

    public void e(C3.D_2 adapter, View anchor) {
        shownAdapter = adapter;
        k.showAsDropDown(anchor);
    }

    /** The settings list: d = each row's sub-text (0 playback speed, 1 audio track). */
    public static final class SettingsAdapter extends C3.D_2 {
        public final String[] d = new String[2];
    }
}
