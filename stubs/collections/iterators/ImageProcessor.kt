// Stand-in for the Kotlin stdlib's internal GeneratorSequence under an invented name: the seed that gives the
// first value and the function that gives each next value from the one before (null ends the sequence).
package collections.iterators

class ImageProcessor(val seed: Any, val nextFunction: NextFunction) {
    fun interface NextFunction {
        fun transform(value: Any): Any?
    }
}
