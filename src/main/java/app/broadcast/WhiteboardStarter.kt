/*
 * Publishes a whiteboard video track fed by the renderer's frame sink. Only on success does it
 * wire the renderer: it stores the track and sets the sink to the track's 1280x720 at 10 fps. It
 * then installs a change listener and launches the render loop in the renderer's scope.
 */
package app.broadcast

import app.image.CompositeAction
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.launch
import O4.X0_2 as Room

class WhiteboardStarter(
    private val room: Room,
    private val renderer: WhiteboardRenderer,
) {
    /**
     * Returns false both for a refused publish and for any exception, which goes to
     * renderer.reportError.
     */
    suspend fun run(): Boolean {
        return try {
            val created = U4.x_2.s(
                room.participant, "whiteboard", renderer.frameSink,
                X4.o(true, null, X4.L_2(1280, 720, 10, true)),
            )
            val ok = room.participant.E(created, U4.a0_2(X4.D_2.UNKNOWN))
            if (ok) {
                renderer.videoTrack = created
                renderer.frameSink.configure(1280, 720, 10)
                renderer.state.changeListener = CompositeAction(4, renderer)
                renderer.renderJob = renderer.scope.launch { WhiteboardRetryTask(renderer).run() }
                ClientLog.log(106, "livekit", null, "broadcast:whiteboard started", "android-livekit")
                true
            } else {
                // The refused track is disposed here because the renderer never received a
                // reference to it.
                runCatching { created.a() }
                false
            }
        } catch (t: Throwable) { renderer.reportError("start", t); false }
    }
}
