package app.apk;

/** State of the APK download: DownloadingState (progress), ReadyState (the verified file) or FailedState. */
public interface DownloadStatus {
}
