// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a(composer)
// = getCurrent (viewmodel.LocalViewModelStoreOwner).
package n2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
