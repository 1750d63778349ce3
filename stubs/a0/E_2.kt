// Stand-in for Compose's DragGestureDetectorKt under its obfuscated name: c = detectDragGestures(scope,
// onDragStart, onDragEnd, onDragCancel, onDrag). The plain renderer delivers no pointer events, so it waits
// until its input block is cancelled and never calls back.
package a0

import kotlinx.coroutines.awaitCancellation

class E_2 {
    companion object {
        @JvmStatic
        suspend fun c(
            scope: d1.E_2,
            onDragStart: Function1<Any?, Any?>,
            onDragEnd: Function0<Any?>,
            onDragCancel: Function0<Any?>,
            onDrag: Function2<Any?, Any?, Any?>,
        ) {
            awaitCancellation()
        }
    }
}
