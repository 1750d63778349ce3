// Stand-in for androidx.core.widget.TextViewCompat's API 23 helpers under an invented name.
package compat

import android.widget.TextView

object TextViewApi23 {
    @JvmStatic
    fun getBreakStrategy(view: TextView): Int = view.breakStrategy

    @JvmStatic
    fun getHyphenationFrequency(view: TextView): Int = view.hyphenationFrequency
}
