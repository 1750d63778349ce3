package shop

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.shop.ui2.AppComponentsKt
import app.shop.ui2.ShopComponents

/** Layout pieces of the goods detail page. */
object ShopLayouts {
    /** The padding around a section card (dp). */
    @JvmField
    val sectionPadding: Float = AppComponentsKt.spacingSmall

    /** A section card: [ShopComponents.ShopSectionCard]. */
    @JvmStatic
    fun ShopSectionCard(modifier: Modifier?, title: String?, actions: v5.f_2<*>?, padding: d0.g0_2?, content: G0.c_2?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ShopComponents.ShopSectionCard(modifier, title, actions, padding, content, composer, changed, defaults)

    /** A text in the given size (sp). */
    @JvmStatic
    @Composable
    fun SizedText(text: String, size: Float, modifier: Modifier = Modifier) {
        Text(text, modifier, fontSize = size.sp)
    }
}
