// Stand-in for a holder that R8 merged from several classes, under its obfuscated name. As an instance it is
// WindowInsetsControllerCompat.Impl: A() = getSystemBarsBehavior, O(behavior) = setSystemBarsBehavior. Static
// members: F(composer) = isSystemInDarkTheme; k = kotlinx.serialization buildSerialDescriptor; q = compareValues
// of two longs; i(url) = the image model for a url (none for a blank one); v(time) and w(seconds) = the app's
// time and duration texts (app.ui.helpers.TimeFormats); z() = Icons.Filled.LocationOn; b, d = icon vectors
// that their callers build once and keep here; b(...) = LazyVerticalGrid's content composable.
package h6

import android.view.Window
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.helpers.InsetsControllerImpl
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

open class d_2(window: Window?) : InsetsControllerImpl(window) {
    fun A(): Int = systemBarsBehavior

    fun O(behavior: Int) {
        systemBarsBehavior = behavior
    }

    companion object {
        private val LOCATION_ON = X0.f_2("LocationOn")

        @JvmField
        var b: X0.f_2? = null

        @JvmField
        var d: X0.f_2? = null

        @JvmStatic
        fun F(composer: Composer): Boolean = app.ui.helpers.BusinessIconCache.isDarkTheme(composer)

        @JvmStatic
        @OptIn(InternalSerializationApi::class)
        fun k(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
            builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
            buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }

        @JvmStatic
        fun q(a: Long, b: Long): Int = a.compareTo(b)

        @JvmStatic
        fun i(url: String?): Any? = url?.takeIf { it.isNotBlank() }

        @JvmStatic
        fun v(time: String): String = app.ui.helpers.TimeFormats.formatTime(time)

        @JvmStatic
        fun w(seconds: Int): String = app.ui.helpers.TimeFormats.formatDuration(seconds)

        @JvmStatic
        fun z(): X0.f_2 = LOCATION_ON

        @JvmStatic
        @Composable
        fun b(
            modifier: Modifier,
            state: Any?,
            slots: Any?,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: Any?,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: (Any?) -> Unit,
        ) {
            LazyVerticalGrid(GridCells.Fixed(1), modifier, contentPadding = contentPadding, reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement, horizontalArrangement = horizontalArrangement,
                userScrollEnabled = userScrollEnabled) { content(this) }
        }
    }
}
