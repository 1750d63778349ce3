package app.live.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.evvalix.app.net.AppRoomGoodsItem

/**
 * The sheet of the product picked in the live room's goods panel: it shows while a product is
 * selected; closing it clears the selection and runs onClose (which puts the keyboard away).
 */
@Composable
fun ProductDialog(roomId: Int, products: List<*>, onProductsChange: (Any?) -> Any?, onClose: () -> Any?) {
    val product = products.firstOrNull() ?: return
    val dismiss = {
        onProductsChange(emptyList<Any?>())
        onClose()
        Unit
    }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = dismiss) { Text("关闭") } },
        title = { Text((product as? AppRoomGoodsItem)?.name ?: product.toString()) },
    )
}
