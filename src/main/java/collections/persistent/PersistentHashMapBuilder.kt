/*
 * Keeps a mutable trie root and size over a persistent map and exposes them as a MutableMap. Each
 * edit replaces root with the node returned by a TrieNode operation and passes this builder as the
 * TrieOwner. Through that owner, the trie reports a displaced value via replaced() and a new count
 * via updateSize(), which also bumps modCount. ensureOwnRoot turns the current root into a
 * PersistentLocalMap snapshot and starts a fresh MutabilityOwnership whenever the root differs
 * from the last snapshot. Lookups and single-key removal treat any key that is not a LocalKey as
 * absent, but put and remove(key, value) do not check the key type.
 */
package collections.persistent

import hashmap.MapValues
import hashmap.MapView
import hashmap.PersistentHashMap
import hashmap.TrieNode
import ownership.MutabilityOwnership
import ownership.SizeCounter
import runtime.LocalKey
import runtime.StateValue

/**
 * Mutable builder over a trie-based persistent map whose keys are [LocalKey]s and values [StateValue]s.
 */
@Suppress("UNCHECKED_CAST")
class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>, hashmap.TrieOwner {

    override var root: TrieNode

    override var mapSize: Int

    /**
     * Bumped only through updateSize, so a change that leaves the size the same does not bump it.
     */
    var modCount = 0
    var mutationOwner = MutabilityOwnership()
    var snapshot: PersistentLocalMap

    /**
     * Cleared before put and removeKey, so it only holds a value that the trie reported during
     * that call; if the trie reports nothing, the call returns null.
     */
    var replacedValue: V? = null

    override fun replaced(value: Any?) {
        replacedValue = value as V?
    }

    constructor(source: PersistentLocalMap) : super() {
        root = source.node
        mapSize = source.count
        snapshot = source
    }

    // Returns the current contents as a snapshot, making a new one (with a new owner) when the root has changed.
    fun ensureOwnRoot(): PersistentLocalMap {
        // Identity comparison: if nothing has changed the root since the last snapshot, the same
        // snapshot object is returned again.
        if (root !== snapshot.node) {
            mutationOwner = MutabilityOwnership()
            snapshot = PersistentLocalMap(root, mapSize)
        }
        return snapshot
    }

    override val size: Int
        get() = mapSize

    override val values: MutableCollection<V>
        get() = MapValues(this) as MutableCollection<V>

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapView(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override fun containsKey(key: K): Boolean {
        // Keys that are not LocalKey are rejected without touching the trie; the same pattern is
        // used by get, getOrDefault and remove(key).
        if (key !is LocalKey) return false
        return containsNode(key)
    }

    override fun containsValue(value: V): Boolean {
        if (value !is StateValue) return false
        // AbstractMutableMap checks values by scanning the entries, so this costs time in
        // proportion to the size.
        return super.containsValue(value)
    }

    override fun get(key: K): V? {
        if (key !is LocalKey) return null
        return lookupValue(key) as V?
    }

    override fun getOrDefault(key: K, defaultValue: V): V {
        if (key !is LocalKey) return defaultValue
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<K>
        get() = MapView(1, this) as MutableSet<K>

    override fun put(key: K, value: V): V? {
        replacedValue = null
        // A null key hashes to 0, and the trie starts at shift 0.
        root = root.putEntry(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    override fun putAll(from: Map<out K, V>) {
        var builder: PersistentHashMap? = from as? PersistentHashMap
        // Freezing another builder through ensureOwnRoot also gives that builder a new owner and
        // snapshot.
        if (builder == null) builder = (from as? PersistentHashMapBuilder<*, *>)?.ensureOwnRoot()
        if (builder != null) {
            val operationContext = SizeCounter()
            run {
                operationContext.count = 0
                val oldSize = mapSize
                root = this@PersistentHashMapBuilder.root.mergeNode(builder.node, 0, operationContext, this)
                // operationContext.count holds the keys found in both maps. For example, 3 own
                // keys and 4 incoming keys with 2 in common give 3 + 4 - 2 = 5.
                val newSize = oldSize + builder.count - operationContext.count
                if (oldSize != newSize) {
                    // Skipped when no keys were added, so modCount is left unchanged.
                    updateSize(newSize)
                }
            }
        }
        else {
            // Any other map is added one entry at a time through put.
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        if (key !is LocalKey) return null
        return removeKey(key) as V?
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = mapSize
        val newRootNode = root.removeEntry(key?.hashCode() ?: 0, key, value, 0, this)
        root = newRootNode ?: TrieNode.EMPTY
        // Success is detected only by a change in size, which depends on the trie calling
        // updateSize when it removes an entry.
        return oldSize != mapSize
    }

    fun removeKey(key: Any?): Any? {
        replacedValue = null
        val newRootNode = root.removeKey(key?.hashCode() ?: 0, key, 0, this)
        // A null node from the trie means the map is now empty, so it is replaced with the shared
        // empty node.
        root = newRootNode ?: TrieNode.EMPTY
        return replacedValue
    }

    override fun updateSize(newSize: Int) {
        mapSize = newSize
        modCount++
    }

    fun containsNode(key: Any?): Boolean = root.containsKey(key?.hashCode() ?: 0, 0, key)

    fun lookupValue(key: Any?): Any? = root.findValue(key?.hashCode() ?: 0, 0, key)

    override fun clear() {
        root = TrieNode.EMPTY
        // updateSize bumps modCount even when the map was already empty.
        updateSize(0)
    }
}
