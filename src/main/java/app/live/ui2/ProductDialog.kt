package app.live.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.shop.ui2.AddressStateHolder
import app.shop.ui2.AfterSaleViewState
import app.shop.ui2.ShopState

/**
 * The in-room shop over the live room: while its route stack (products, from the goods panel or the
 * explaining card) is not empty, RoomShopScreen shows its top route (goods detail, order confirm, cart,
 * address, pay result, after-sale); its screens push and pop through onProductsChange, and back pops
 * the top route. Leaving the last route puts the keyboard away (onClose) and shows the room again.
 */
@Composable
fun ProductDialog(roomId: Int, products: List<*>, onProductsChange: (Any?) -> Any?, onClose: () -> Any?) {
    val callbacks = remember { AfterSaleViewState() }
    val bridge = remember { AddressStateHolder() }
    val navigator = remember { ShopState() }
    if (products.isEmpty()) return
    BackHandler {
        onProductsChange(products.dropLast(1))
        if (products.size == 1) onClose()
    }
    RoomShopScreen(roomId, products, onProductsChange as v5.c_2<*>, callbacks, bridge, navigator)
        .f(runtime.Composer.of(currentComposer), 0)
}
