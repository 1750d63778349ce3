// Stand-in for the Kotlin stdlib's iterator { } builder under an invented holder name: runBuilder(body) is
// kotlin.sequences.iterator over the body's block.
package common

import indexed.SequenceBody

object AppTheme {
    @JvmStatic
    fun runBuilder(body: SequenceBody): Iterator<Any?> = iterator(body.block)
}
