package app.common;

import java.io.File;

/**
 * Registered on an APK download's coroutine: on cancellation it cancels the HTTP call and deletes the
 * partial and the published file under the download's lock. kind is the merged-lambda selector of the
 * build (1 = this handler).
 */
public final class DownloadCancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final okhttp3.Call call;
    public final Object lock;
    public final File partFile;
    public final File apkFile;
    public final int kind;

    public DownloadCancellationHandler(okhttp3.Call call, Object lock, File partFile, File apkFile, int kind) {
        this.call = call;
        this.lock = lock;
        this.partFile = partFile;
        this.apkFile = apkFile;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        synchronized (lock) {
            partFile.delete();
            apkFile.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
