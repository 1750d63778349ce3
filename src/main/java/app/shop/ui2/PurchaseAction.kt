package app.shop.ui2

/** What the goods sheet's confirm button does with the chosen sku: put it in the cart, or buy it at once. */
enum class PurchaseAction { AddToCart, BuyNow }
