// Stand-in for androidx.compose.runtime's PersistentCompositionLocalHashMap under an invented name: the
// composition-local map that a builder snapshots to (node and size).
package collections.persistent

import hashmap.PersistentHashMap
import hashmap.TrieNode

class PersistentLocalMap(node: TrieNode, count: Int) : PersistentHashMap(node, count)
