@file:JvmName("ProfileViews")

package profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The profile's points row (ShopContentLambda kind 8): the balance, a tap opens the points detail. */
@Composable
fun BalanceItem(balance: Long, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text("积分余额", Modifier.weight(1f))
        Text(balance.toString())
    }
}

/** A customer's tier badge (ShopContentLambda kind 4): the tier name on the tier's colour ("#RRGGBB"), grey when it has none. */
@Composable
fun TierBadge(name: String, color: String?) {
    val background = runCatching { Color(android.graphics.Color.parseColor(color)) }.getOrDefault(Color(0xFF9E9E9E.toInt()))
    Text(name, Modifier.background(background).padding(horizontal = 6.dp, vertical = 2.dp), color = Color.White)
}
