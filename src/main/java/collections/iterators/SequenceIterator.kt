/*
 * Iterates one of three sources that share the fields kind, source, state and current, whose
 * meaning depends on kind. For kind 0, advance pulls values lazily from an ImageProcessor: first
 * from its seed, then by passing the last value to nextFunction, until a null ends the sequence.
 * For kind 1, current holds the next element to return. Each element's map entry is a ValueHolder
 * whose next gives the following element, and state counts the elements returned against the map
 * size. For kind 2, the constructor runs a builder whose result is an iterator that hasNext and
 * next delegate to, while remove uses state as an index into the NavigationAction.
 */
package collections.iterators

import common.AppTheme
import functions.Producer
import indexed.NavigationAction
import indexed.SequenceBody
import links.ValueHolder
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

/**
 * Iterator over one of three sources, chosen by [kind]: a generated sequence (0),
 * a map of linked elements walked from a first element (1) or a [NavigationAction]
 * walked through a builder iterator (2).
 */
class SequenceIterator<T> : MutableIterator<T>, indexed.Cursor {

    val kind: Int
    val source: Any
    /**
     * For kind 0: -2 means nothing has been produced yet, -1 means a new value is needed, 1 means
     * current holds an unreturned value and 0 means exhausted; state is exposed through
     * indexed.Cursor, so code outside this class can also set it.
     */
    override var state: Int
    var current: Any?

    private constructor(kind: Int, source: Any, state: Int, current: Any?) : super() {
        this.kind = kind
        this.source = source
        this.state = state
        this.current = current
    }

    constructor(source: NavigationAction) : this(2, source, -1, null) {
        // The view receives this cursor. The builder's result becomes current and must be an
        // Iterator<T>, because hasNext and next cast it.
        val view = SequenceBody(source, this, null)
        val result = AppTheme.runBuilder(view)
        current = result
    }

    /**
     * Starting at -2 makes the first hasNext or next call take the seed instead of calling
     * nextFunction.
     */
    constructor(source: ImageProcessor) : this(0, source, -2, null)

    /**
     * current is the element to start from, and state 0 means no elements have been returned.
     */
    constructor(current: Any?, source: Map<*, *>) : this(1, source, 0, current)

    // State -2 means no value has been produced yet, so the first one comes from the seed.
    fun advance() {
        val generator = source as ImageProcessor
        var nextItem: Any? = null
        if (state == -2) {
            nextItem = (generator.seed as Producer).produce()
        } else {
            // current is non-null here, because state only becomes -1 after next returns a
            // non-null value, and next leaves that value in current as the input.
            nextItem = generator.nextFunction.transform(current!!)
        }
        current = nextItem
        // For example, a seed "a" sets state to 1. A later transform that returns null sets it to
        // 0, and because hasNext only advances on a negative state, the iterator stays finished.
        state = if (current == null) 0 else 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state < 0) {
                    advance()
                }
                return state == 1
            }
            // The walk ends after size elements, not when a link runs out.
            1 -> return state < (source as Map<*, *>).size
            else -> {
                val iterator = current as Iterator<T>
                return iterator.hasNext()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        when (kind) {
            0 -> {
                if (state < 0) {
                    advance()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                } else {
                    val result = current
                    // -1 asks for the next value without clearing current, which advance still
                    // needs to pass to nextFunction.
                    state = -1
                    return result!! as T
                }
            }
            1 -> {
                if (!hasNext()) throw NoSuchElementException()
                state += 1
                val result = current
                // The returned element must still be found under its own key. A lookup that comes
                // back null is reported as a hash code that changed after insertion.
                val links = (source as Map<Any?, Any?>).get(result) ?: throw ConcurrentModificationException(
                    "Hash code of an element ($result) has changed after it was added to the persistent set."
                )
                current = (links as ValueHolder).next
                return result as T
            }
            else -> {
                val iterator = current as Iterator<T>
                return iterator.next()
            }
        }
    }

    override fun remove() {
        when (kind) {
            // Kinds 0 and 1 are read-only, so both kinds reject removal.
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                // Only an index that has been set is removed; state is then reset to -1, so the
                // same index is not removed twice.
                if (state != -1) {
                    (source as NavigationAction).removeAt(state)
                    state = -1
                }
            }
        }
    }
}
