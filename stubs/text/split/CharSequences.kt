// Stand-in for the Kotlin stdlib's CharSequence.lastIndex under an invented holder name.
package text.split

object CharSequences {
    @JvmStatic
    fun lastIndex(text: CharSequence): Int = text.length - 1
}
