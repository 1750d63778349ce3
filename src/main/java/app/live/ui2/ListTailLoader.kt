/*
 * Calls loader with the last index of items, for example 4 for five items, and does nothing when
 * the list is empty.
 */
package app.live.ui2

private class ListTailLoader(
    private val items: List<*>,
    private val loader: suspend (Int) -> Unit
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) {
            return
        }
        loader(items.lastIndex)
    }
}
