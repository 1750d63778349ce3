@file:JvmName("ShopComposables")

package app.shop.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.login.LoginViewModel
import app.shop.ui2.OrderPageState

/** The shop's search page as the start path opens it: its own search state, kept while the page stays. */
@Composable
fun SearchScreen(@Suppress("UNUSED_PARAMETER") vm: LoginViewModel, onBack: () -> Unit) {
    val state = remember { OrderPageState() }
    ShopSearchScreen(state, onBack) {}
}
