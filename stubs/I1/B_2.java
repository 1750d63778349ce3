// Stand-in for Compose's DialogWindowProvider under its obfuscated name: the view that lays out a dialog's
// content; a() = the dialog's window.
package I1;

import android.view.Window;

public interface B_2 {
    Window a();
}
