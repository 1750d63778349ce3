// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name
// (lifecycle-viewmodel-compose is not served for the desktop): getCurrent(composer) = the view-tree
// ViewModelStoreOwner of the host view (LocalView), null when none is set.
package viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f.local);
        return androidx.lifecycle.V_2.g(view);
    }
}
