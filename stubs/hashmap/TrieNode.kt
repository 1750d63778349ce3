// Stand-in for kotlinx.collections.immutable's TrieNode under an invented name: one immutable node holding
// the whole map (an ordered copy per change). The operations report to the builder that runs them: the value
// a key had (replaced) and the new size (updateSize). The hash and shift arguments are not needed here.
package hashmap

import ownership.SizeCounter

/** The builder a node operation reports to. */
interface TrieOwner {
    val root: TrieNode
    val mapSize: Int
    fun updateSize(newSize: Int)
    fun replaced(value: Any?)
}

class TrieNode(val entries: Map<Any?, Any?>) {
    fun putEntry(hash: Int, key: Any?, value: Any?, shift: Int, owner: TrieOwner): TrieNode {
        if (entries.containsKey(key)) {
            owner.replaced(entries[key])
            if (entries[key] === value) return this
        } else {
            owner.updateSize(owner.mapSize + 1)
        }
        return TrieNode(LinkedHashMap(entries).apply { put(key, value) })
    }

    fun mergeNode(other: TrieNode, shift: Int, counter: SizeCounter, owner: TrieOwner): TrieNode {
        val merged = LinkedHashMap(entries)
        for ((key, value) in other.entries) {
            if (merged.containsKey(key)) counter.count++
            merged[key] = value
        }
        return TrieNode(merged)
    }

    fun removeEntry(hash: Int, key: Any?, value: Any?, shift: Int, owner: TrieOwner): TrieNode? {
        if (!entries.containsKey(key) || entries[key] != value) return this
        return without(key, owner)
    }

    fun removeKey(hash: Int, key: Any?, shift: Int, owner: TrieOwner): TrieNode? {
        if (!entries.containsKey(key)) return this
        owner.replaced(entries[key])
        return without(key, owner)
    }

    fun containsKey(hash: Int, shift: Int, key: Any?): Boolean = entries.containsKey(key)

    fun findValue(hash: Int, shift: Int, key: Any?): Any? = entries[key]

    private fun without(key: Any?, owner: TrieOwner): TrieNode? {
        owner.updateSize(owner.mapSize - 1)
        val rest = LinkedHashMap(entries).apply { remove(key) }
        return if (rest.isEmpty()) null else TrieNode(rest)
    }

    companion object {
        @JvmField
        val EMPTY = TrieNode(emptyMap())
    }
}
