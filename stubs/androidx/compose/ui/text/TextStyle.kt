// Stand-in for androidx.compose.ui.text (TextStyle, AnnotatedString and its builder, SpanStyle,
// TextLayoutResult): plain values; the stand-in renderer shows a text as its characters and draws nothing.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    /**
     * A non-null other replaces this whole style, whereas Compose overrides only the fields other
     * sets, so merging a style with only a font size into a coloured one loses the colour here.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
)

class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()

    class Builder {
        private val sb = StringBuilder()
        val length: Int get() = sb.length
        fun append(text: String) {
            sb.append(text)
        }
        fun append(char: Char): Builder {
            sb.append(char)
            return this
        }
        fun append(text: AnnotatedString) {
            sb.append(text.text)
        }
        // Styles are not recorded: pushStyle always returns 0 and the built text has no spans,
        // whereas Compose applies the style and returns its index on the style stack.
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun pop(index: Int) {}
        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

class TextLayoutResult(val lineCount: Int = 1) {
    val hasVisualOverflow: Boolean get() = false
}
