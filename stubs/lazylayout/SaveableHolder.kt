// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name: a
// saveable-state registry over the restored values, whose values can be saved when the parent's can.
package lazylayout

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolder(parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true })
