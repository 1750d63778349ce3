@file:JvmName("GoodsDetailKt")

package app.shop.ui2

// The goods detail page's shared values that the Java pieces read from GoodsDetailKt.

/** Height in dp of the goods detail page's bottom bar (as ShopComponents.BottomBarHeight). */
@JvmField
val BottomBarHeight: Float = 64f

/** Background of the gallery's page indicator: translucent black, as a packed colour. */
@JvmField
val indicatorBackground: Long = u0.p_2.color(0x66000000L)

/** Reloads the cart badge's count into [state] (nothing to do without one). */
suspend fun refreshCartCount(state: y0.a0_2?) {
    if (state != null) fetchCartCount(state)
}
