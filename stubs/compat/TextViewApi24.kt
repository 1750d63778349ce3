// Stand-in for androidx.core.widget.TextViewCompat's API 24 helpers under an invented name.
package compat

import android.icu.text.DecimalFormatSymbols
import java.util.Locale

object TextViewApi24 {
    @JvmStatic
    fun getDecimalFormatSymbols(locale: Locale): DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
}
