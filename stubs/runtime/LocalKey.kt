// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: the key type of a
// composition-local map (used as a type only).
package runtime

interface LocalKey
