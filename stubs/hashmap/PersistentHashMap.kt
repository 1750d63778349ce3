// Stand-in for kotlinx.collections.immutable's PersistentHashMap under an invented name: the read-only map of
// one node and its size.
package hashmap

open class PersistentHashMap(val node: TrieNode, val count: Int) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = node.entries.entries
}
