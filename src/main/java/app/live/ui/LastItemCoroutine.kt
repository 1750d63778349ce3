/*
 * Scrolls the pager to the last item, and leaves it where it is for an empty list.
 */
package app.live.ui

import e0.A_2

suspend fun lastItemCoroutine(
    items: List<Any?>,
    pager: A_2,
) {
    if (items.isNotEmpty()) pager.scrollToItem(items.size - 1)
}
