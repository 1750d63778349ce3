// Stand-in for androidx.compose.runtime.ValueHolder under an invented name: the value type of a
// composition-local map (used as a type only).
package runtime

interface StateValue
