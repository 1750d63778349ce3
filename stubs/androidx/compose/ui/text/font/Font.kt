// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily, the Android font loader and
// resolver): plain values.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Thin = W100
        val ExtraLight = W200
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val ExtraBold = W800
        val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

open class FontFamily(val name: String) {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}

/** Loads the platform's fonts for a context (the plain renderer draws no text, so it keeps only the context). */
class AndroidFontLoader(val context: android.content.Context)

/** Moves each requested font weight by the system's font weight adjustment (0 leaves it as it is). */
class AndroidFontResolveInterceptor(val fontWeightAdjustment: Int) {
    fun interceptFontWeight(fontWeight: FontWeight): FontWeight =
        if (fontWeightAdjustment == 0) fontWeight else FontWeight((fontWeight.weight + fontWeightAdjustment).coerceIn(1, 1000))
}

/** Resolves font families to typefaces. */
interface FontFamilyResolver

class FontFamilyResolverImpl(
    val platformFontLoader: AndroidFontLoader,
    val platformResolveInterceptor: AndroidFontResolveInterceptor,
) : FontFamilyResolver

object FontWeightAdjustmentHelperApi31 {
    /** The system's font weight adjustment (Configuration.fontWeightAdjustment, 0 when undefined). */
    fun fontWeightAdjustment(context: android.content.Context): Int {
        val adjustment = context.resources.configuration.fontWeightAdjustment
        return if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) 0 else adjustment
    }
}
