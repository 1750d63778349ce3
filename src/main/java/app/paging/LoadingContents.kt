package app.paging

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The spinner that the list screens centre while their first page loads. */
object LoadingContents {
    private val spinner: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() }

    @JvmField
    val loading = G0.c_2(spinner, false, -1237470372)
}
