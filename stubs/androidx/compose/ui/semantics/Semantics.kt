// Stand-in for androidx.compose.ui.semantics: a semantics block runs on a configuration; what the plain
// renderer keeps of it is the content description (as the node's label).
package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import app.render.UiNode

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    operator fun <T> contains(key: SemanticsPropertyKey<T>) = props.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (props.containsKey(key)) props[key] as T else throw IllegalStateException("Key not present: $key")

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T? else defaultValue()

    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Role = SemanticsPropertyKey<Role>("Role")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
}

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set(SemanticsProperties.TestTag, value)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val config = SemanticsConfiguration().apply(properties)
    // Only the content description, its strings joined by spaces (["a", "b"] gives "a b"), or else
    // the test tag, becomes the node's label; role and mergeDescendants are dropped, whereas
    // Compose keeps every property.
    val label = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        ?: config.getOrNull(SemanticsProperties.TestTag)
    return if (label == null) this else then(CombinedModifier(UiNode.Label(label)))
}

/**
 * Descendants' semantics are not cleared here, unlike Compose; this is plain semantics.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
