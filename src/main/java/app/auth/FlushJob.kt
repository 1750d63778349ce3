package app.auth

import com.evvalix.app.core.ClientLog
import com.evvalix.app.core.LogUploader
import kotlinx.coroutines.CoroutineScope

/**
 * The log scope's background job: sends each queued report with its token, one after another, for as
 * long as the process lives. A failed upload drops that report.
 */
class FlushJob(kind: Int, completion: m5.d_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in ClientLog.queue) {
            val upload = item as Upload
            runCatching { (ClientLog.lazyValue.value as LogUploader).upload(upload.payload, upload.token) }
        }
    }
}
