// Stand-in for the filled material icons that the code uses: each an ImageVector named by its theme and name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cache = HashMap<String, ImageVector>()

private fun icon(name: String) = synchronized(cache) { cache.getOrPut(name) { ImageVector("Filled.$name") } }

val Icons.Filled.Close: ImageVector get() = icon("Close")
val Icons.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Check: ImageVector get() = icon("Check")
