package app.progress;

/**
 * Receives a download's progress: invoke(bytesDownloaded, totalBytes), the total being null when the
 * server gives no length.
 */
public interface DownloadProgressCallback extends kotlin.jvm.functions.Function2<Long, Long, kotlin.Unit> {
}
