// Stand-in for kotlin.jvm.functions.Function0 under an invented name: produce() = invoke().
package functions

fun interface Producer {
    fun produce(): Any?
}
