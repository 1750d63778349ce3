package app.shop.ui2

/** The after-sale list state under the name the Kotlin jobs give it (the Java callers hand in AfterSaleViewState). */
typealias AfterSaleItemHolder = AfterSaleViewState
