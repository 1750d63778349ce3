/*
 * Lazily yields the ranges between matches. state -1 means the next range is not yet computed, 1
 * means nextItem is ready and 0 means finished. position marks where the current piece starts, and
 * nextStart is where the next search begins, set to -1 once the final piece has been produced. For
 * example, with "a,b" and a one-character match at index 1, the first piece ends before index 1,
 * position becomes 2, and when no further match is found the final piece is 2..2.
 */
package text.split

import android.support.v4.media.session.b_2
import pairs.ValuePair

/**
 * Iterates the ranges of [ErrorResult.text] that lie between the matches found by [ErrorResult.matcher].
 */
class SplitIterator(
    val input: ErrorResult
) : Iterator<IntRange> {
    var nextStart = b_2.x(input.startIndex, 0, input.text.length)

    var nextItem: IntRange? = null
    var counter = 0
    var state = -1
    var position: Int = nextStart

    // Recalculate the next item.
    fun computeNext() {
        if (nextStart < 0) {
            state = 0
            nextItem = null
        } else {
            // With a limit of 2, the second call makes counter reach 2, so the rest of the text
            // becomes the last piece without searching. The length check covers an empty match
            // that pushed nextStart past the end of the text.
            if ((input.limit > 0 && ++counter >= input.limit) || nextStart > input.text.length) {
                // If position equals the text length, this range is empty.
                nextItem = position..CharSequences.lastIndex(input.text)
                nextStart = -1
            } else {
                // A match is a pair of its start index and its length.
                val match = input.matcher.find(input.text, nextStart) as ValuePair?
                if (match == null) {
                    nextItem = position..CharSequences.lastIndex(input.text)
                    nextStart = -1
                } else {
                    val index = (match.first as Number).toInt()
                    val length = (match.second as Number).toInt()
                    nextItem = b_2.O(position, index)
                    position = index + length
                    // If match was empty, increase nextStart to go forward at least one
                    // character.
                    nextStart = position + (if (length == 0) 1 else 0)
                }
            }
            state = 1
        }
    }

    @Suppress("CANNOT_CHECK_FOR_ERASED")
    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    @Suppress("CANNOT_CHECK_FOR_ERASED")
    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        // nextItem is non-null here, because state 1 is only set after computeNext assigns
        // nextItem.
        val result = nextItem!!
        nextItem = null
        state = -1
        return result
    }

}
