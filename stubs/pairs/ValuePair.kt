// Stand-in name for kotlin.Pair (the stdlib's pair, read through first and second).
package pairs

typealias ValuePair = Pair<*, *>
