package app.room.compose

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/**
 * The lazy layout under LazyListContent (Compose's LazyLayout, which R8 merged into this file):
 * its items, state, modifier and measure policy. The plain renderer measures and places nothing,
 * and lazy lists compose their items through the list stand-ins, so nothing is laid out here.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyLayoutItems(
    saveableStateHolder: Any?,
    itemProvider: State<C5.c_2>,
    state: g0.K_2,
    modifier: Modifier,
    measurePolicy: (Any?, Any?) -> Any?,
) {
}
