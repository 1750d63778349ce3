package app.broadcast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PptPageCoroutine(
    private val controller: WhiteboardRenderer,
) {
    suspend fun run(index: Int): WhiteboardUiState {
        // BackgroundLoader runs on Dispatchers.IO; the caller resumes with its result.
        return withContext(Dispatchers.IO) {
            BackgroundLoader(index, controller).run()
        }
    }
}
