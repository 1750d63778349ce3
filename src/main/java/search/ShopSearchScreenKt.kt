@file:JvmName("ShopSearchScreenKt")

package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.shop.ui2.OrderPageState

/** The goods search page with a search state of its own (app.shop.ui.ShopSearchScreen). */
@Composable
fun ShopSearchScreen(onBack: () -> Unit, onOpenGoods: (Long) -> Unit) =
    app.shop.ui.ShopSearchScreen(remember { OrderPageState() }, onBack, onOpenGoods)
