// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a(input) = launch(input).
package i

import androidx.activity.result.ActivityResultLauncher

abstract class h_2<I> : ActivityResultLauncher<I>() {
    fun a(input: I) = launch(input)
}
