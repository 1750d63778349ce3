// Stand-in for kotlinx.collections.immutable's Links (an ordered set's neighbours of one element) under an
// invented name.
package links

class ValueHolder(val previous: Any?, val next: Any?)
