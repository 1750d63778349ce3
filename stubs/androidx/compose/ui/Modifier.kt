// Stand-in for androidx.compose.ui.Modifier: a chain of the elements that the plain renderer keeps (click,
// toggle and selection actions, labels); layout and drawing elements leave nothing. The companion is the
// empty modifier.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty() && other !== this) this else CombinedModifier(elements + other.elements)

    companion object : Modifier
}

/** A modifier under every name the compiled code gives its modifiers. */
class CombinedModifier(override val elements: List<Any>) : K0.Modifier {
    constructor(element: Any) : this(listOf(element))
}
