package common

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The view model of a refreshable list: refreshing is true while a pull-to-refresh runs (ShopContentLambda kind 5). */
class RefreshViewModel : ViewModel() {
    @JvmField
    val refreshing = mutableStateOf(false)
}
