package app.shop.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable bodies that the order confirm page shares as singletons (OrderCheckStyles wraps them). */
object ContentLambdas {
    /** The pay-method card's body: WeChat Pay, the one method the app pays with, chosen. */
    @JvmField
    val orderCheck: @Composable ColumnScope.() -> Unit = {
        Row {
            Text("微信支付")
            Text("  ✓")
        }
    }

    /** The "pay" row of the order confirm list: the pay-method card. */
    @JvmField
    val orderUncheck: @Composable LazyItemScope.() -> Unit = {
        ShopComponents.SurfaceCard(title = "支付方式") { orderCheck() }
    }
}
