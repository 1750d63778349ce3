@file:JvmName("ShopComposables")

package components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of a vector at the standard icon size, in the current content colour. */
@Composable
fun GraphicContent(icon: ImageVector) {
    Icon(imageVector = icon, contentDescription = null)
}
