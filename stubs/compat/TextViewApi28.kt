// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers under an invented name.
package compat

import android.icu.text.DecimalFormatSymbols
import android.text.PrecomputedText
import android.widget.TextView

object TextViewApi28 {
    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, height: Int) = view.setFirstBaselineToTopHeight(height)

    @JvmStatic
    fun getTextMetricsParams(view: TextView): PrecomputedText.Params = view.textMetricsParams

    @JvmStatic
    fun getDigitStrings(symbols: DecimalFormatSymbols): Array<String> = symbols.digitStrings
}
