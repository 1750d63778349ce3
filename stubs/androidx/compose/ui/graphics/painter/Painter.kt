// Stand-in for androidx.compose.ui.graphics.painter.Painter: the plain renderer paints nothing, so a painter
// keeps the name of what it would paint (the obfuscated W0.b_2 is this class).
package androidx.compose.ui.graphics.painter

open class Painter(val name: String) {
    override fun toString() = name
}

class ColorPainter(val color: androidx.compose.ui.graphics.Color) : Painter("color")

class BitmapPainter(val image: Any?) : Painter("bitmap")
