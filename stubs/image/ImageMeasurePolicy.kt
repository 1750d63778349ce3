// Stand-in for androidx.compose.foundation.Image's measure policy under an invented name: the plain renderer
// measures nothing, so it only names the node.
package image

object ImageMeasurePolicy : measure.MeasurePolicy("Image")
