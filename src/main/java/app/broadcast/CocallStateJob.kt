/*
 * Connects the guest session using the URL and token carried by an AppCocallState.
 */
package app.broadcast

import com.evvalix.app.net.AppCocallState

internal class CocallStateJob(
    private val room: GuestRoomSession,
    private val cocallState: AppCocallState,
) {
    suspend operator fun invoke() {
        room.connect(cocallState.url, cocallState.token)
    }
}
