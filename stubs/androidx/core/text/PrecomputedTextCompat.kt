// Stand-in for androidx.core.text.PrecomputedTextCompat (served only as an Android archive): its Params, the
// text paint, direction heuristic, break strategy and hyphenation frequency that text is measured with.
package androidx.core.text

import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.text.TextPaint

class PrecomputedTextCompat private constructor() {
    class Params(
        val textPaint: TextPaint,
        val textDirection: TextDirectionHeuristic,
        val breakStrategy: Int,
        val hyphenationFrequency: Int
    ) {
        constructor(wrapped: PrecomputedText.Params) :
            this(wrapped.textPaint, wrapped.textDirection, wrapped.breakStrategy, wrapped.hyphenationFrequency)
    }
}
