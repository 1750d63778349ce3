// Stand-in for androidx.collection's MutableScatterSet under an invented name: elements kept in slots, where
// removeAt empties one slot so that the other elements keep their indices while an iteration runs.
package indexed

class NavigationAction {
    private val slots = ArrayList<Any?>()

    /** Calls [block] with the index of each filled slot, in order. */
    fun forEachIndex(block: (Int) -> Unit) {
        for (index in slots.indices) {
            if (slots[index] !== Empty) block(index)
        }
    }

    fun elementAt(index: Int): Any? = slots[index]

    fun removeAt(index: Int) {
        slots[index] = Empty
    }

    private object Empty
}
