// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (lifecycle-viewmodel-compose is not served for
// the desktop): the view model of the host view's ViewModelStoreOwner (its view-tree owner, androidx.lifecycle.V_2.g),
// made or found by the real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(androidx.lifecycle.V_2.g(LocalView.current)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = ViewModelProvider.create(viewModelStoreOwner)[VM::class]
