@file:JvmName("SpecSheet")

package app.shop.ui2

/** Padding in dp around the goods spec sheet's content (GoodsDetailKt.SpecDialogContent). */
@JvmField
val contentPadding: Float = 16f
