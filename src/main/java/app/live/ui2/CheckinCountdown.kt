package app.live.ui2

private class CheckinCountdown(
    private val viewModel: RoomCheckinJob
) {
    suspend operator fun invoke() {
        // The message shows for one second, then pending returns to null.
        viewModel.pending.value = "本轮签到已参与"
        kotlinx.coroutines.delay(1_000L)
        viewModel.pending.value = null
    }
}
