// Stand-in for the body of androidx.collection's ScatterSet iterator under an invented name: a sequence
// builder block that yields each element of the set and first records its index in the cursor, so that
// the iterator's remove() knows which slot to empty.
package indexed

import kotlin.coroutines.Continuation

/** The iterator the body reports to: state is the index of the element handed out last. */
interface Cursor {
    var state: Int
}

class SequenceBody(
    source: NavigationAction,
    cursor: Cursor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        val indices = ArrayList<Int>()
        source.forEachIndex { indices.add(it) }
        for (index in indices) {
            cursor.state = index
            yield(source.elementAt(index))
        }
    }
}
