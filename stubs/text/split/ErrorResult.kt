// Stand-in for the Kotlin stdlib's internal DelimitedRangesSequence under an invented name: the text to split,
// where to start, the most pieces to make (0 = no limit) and the matcher that finds each next delimiter.
package text.split

class ErrorResult(val text: CharSequence, val startIndex: Int, val limit: Int, val matcher: Matcher) {
    /** getNextMatch: the index and length of the next delimiter at or after [startIndex], or null. */
    fun interface Matcher {
        fun find(text: CharSequence, startIndex: Int): Pair<Int, Int>?
    }
}
