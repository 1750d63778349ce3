package consent;

import android.content.SharedPreferences;
import android.view.View;

import com.evvalix.app.R;

/**
 * Holds the one-click-login consent store ("agreed"), which HuanCeApp opens at start. The build also
 * merged the view tree's saved-state owner lookup into this holder: findViewTreeOwner reads the owner
 * set on a view or its nearest parent, setViewTreeOwner sets it.
 */
public class ConsentPrefs {
    public static SharedPreferences prefs;
    /** Set when the user declines one-click consent in this run (nothing is stored then). */
    public static boolean declined;

    ConsentPrefs() {
    }

    public static Object findViewTreeOwner(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    public static void setViewTreeOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
