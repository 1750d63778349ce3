// Stand-in for androidx.compose.material.icons.Icons: the themes that icons hang on (each icon is an
// ImageVector named by its theme and name; nothing is drawn).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default = Filled
}
