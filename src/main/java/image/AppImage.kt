package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.shop.ui2.AppComponentsKt

/** A picture loaded from [url] (the shop's UrlImage, 80 dp) in [modifier]'s place; [contentDescription] names it. */
object AppImage {
    @JvmStatic
    @Composable
    fun Image(url: String?, @Suppress("UNUSED_PARAMETER") contentDescription: String?, modifier: Modifier) =
        AppComponentsKt.UrlImage(url, 80f, modifier as? K0.q_2, runtime.Composer.of(currentComposer), 0, 0)
}
