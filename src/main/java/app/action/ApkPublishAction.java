package app.action;

import java.io.File;

/**
 * The onCancellation handler given when a finished APK is handed to its coroutine: if the coroutine is
 * cancelled before it takes the file, the published APK is deleted under the download's lock. kind is
 * the merged-lambda selector of the build (1 = this handler).
 */
public final class ApkPublishAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object lock;
    public final int kind;
    public final File file;

    public ApkPublishAction(Object lock, int kind, File file) {
        this.lock = lock;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (lock) {
            file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
