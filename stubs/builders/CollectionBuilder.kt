// Stand-in for kotlin.collections.builders.ListBuilder (internal to the stdlib) under an invented name: a list
// that is sealed read-only once built; EMPTY is the shared empty built list.
package builders

class CollectionBuilder : java.util.ArrayList<Any?>() {
    var isReadOnly = false

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    override fun add(element: Any?): Boolean = checkIsMutable().let { super.add(element) }
    override fun add(index: Int, element: Any?) = checkIsMutable().let { super.add(index, element) }
    override fun set(index: Int, element: Any?): Any? = checkIsMutable().let { super.set(index, element) }
    override fun removeAt(index: Int): Any? = checkIsMutable().let { super.removeAt(index) }

    companion object {
        @JvmField
        val EMPTY = CollectionBuilder().also { it.isReadOnly = true }
    }
}
