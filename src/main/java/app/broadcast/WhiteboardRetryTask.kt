/*
 * Suspends in the renderer's render loop once WhiteboardStarter has launched it.
 */
package app.broadcast

class WhiteboardRetryTask(private val renderer: WhiteboardRenderer) {
    suspend fun run() {
        renderer.renderLoop()
    }
}
