// Stand-ins for kotlinx.collections.immutable's builder views under invented names: MapView (kind 0 = the
// entries, 1 = the keys) and MapValues over a map builder; removing through them and setting an entry's value
// change the builder.
package hashmap

@Suppress("UNCHECKED_CAST")
class MapView(private val kind: Int, private val owner: TrieOwner) : AbstractMutableSet<Any?>() {
    private val map get() = owner as MutableMap<Any?, Any?>

    override val size: Int get() = owner.mapSize

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        // Iterates a copy of the entries made at creation, so changing the builder other than
        // through the iterator throws nothing here, unlike kotlinx.collections.immutable, whose
        // builder iterators then throw ConcurrentModificationException.
        val snapshot = owner.root.entries.entries.toList().iterator()
        return object : MutableIterator<Any?> {
            var last: Map.Entry<Any?, Any?>? = null
            override fun hasNext() = snapshot.hasNext()
            override fun next(): Any? {
                val entry = snapshot.next()
                last = entry
                return if (kind == 1) entry.key else object : MutableMap.MutableEntry<Any?, Any?> {
                    override val key get() = entry.key
                    override val value get() = map[entry.key]
                    override fun setValue(newValue: Any?): Any? = map.put(entry.key, newValue)
                }
            }
            override fun remove() {
                map.remove(checkNotNull(last).key)
                last = null
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
class MapValues(private val owner: TrieOwner) : AbstractMutableCollection<Any?>() {
    override val size: Int get() = owner.mapSize

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        val keys = MapView(1, owner).iterator()
        return object : MutableIterator<Any?> {
            override fun hasNext() = keys.hasNext()
            override fun next(): Any? = (owner as Map<Any?, Any?>)[keys.next()]
            override fun remove() = keys.remove()
        }
    }
}
