// Stand-in for a content-sized layout measure policy under an invented name: the plain renderer measures
// nothing, so it only names the node.
package measure

object ContentMeasurePolicy : MeasurePolicy("Layout")
