/*
 * Streams an HTTP response body into a temporary file, checks it, then moves it to the final APK
 * path and resumes a suspended coroutine with either the file or the error. OkHttp calls onFailure
 * or onResponse. onResponse checks the status, the announced and expected sizes and an optional
 * MD5, and reports progress through progressSink as (bytes so far, total or null). It holds the
 * shared lock both when creating the temp file and when renaming it. On any failure it deletes
 * both files.
 */
package app.apk;

import app.action.ApkPublishAction;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class ApkDownloadCallback implements Callback {
    /**
     * Expected byte count; when it is null, or zero or less, every check against the expected size
     * is skipped.
     */
    public final Long expectedSize;
    public final String expectedMd5;
    public final File tempFile;
    public final File apkFile;
    /**
     * Resumed with apkFile on success, or with a failure Result holding the exception otherwise.
     */
    public final CancellableContinuation listener;
    /**
     * Held while creating the temp file and again while renaming and resuming; it is also handed
     * to ApkPublishAction.
     */
    public final Object lock;
    /**
     * Called with (bytes written, total length or null); the total is null when the server gives
     * no length.
     */
    public final Function2 progressSink;

    public ApkDownloadCallback(
            File tempFile,
            CancellableContinuationImpl downloadListener,
            Object lock,
            File apkFile,
            Long expectedSize,
            String expectedMd5,
            Function2 progressSink2) {
        this.tempFile = tempFile;
        listener = downloadListener;
        this.lock = lock;
        this.apkFile = apkFile;
        this.expectedSize = expectedSize;
        this.expectedMd5 = expectedMd5;
        progressSink = progressSink2;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // The temp file is removed before the continuation learns of the failure, so no partial
        // download is left behind.
        tempFile.delete();
        Object failure = ResultKt.createFailure(iOException);
        listener.resumeWith(failure);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            Long expectedSize = this.expectedSize;
            String expectedMd5 = this.expectedMd5;
            Function2 progressSink = this.progressSink;
            Object lock = this.lock;
            CancellableContinuation listener2 = this.listener;
            File file = this.tempFile;
            // try-with-resources closes the response, and with it the body stream, on every exit
            // path, including the checks that throw.
            try (Response closedResponse = response) {
                ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                if (!response.isSuccessful()) {
                    throw new IOException("APK download HTTP " + response.code());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Empty APK response");
                }

                long contentLength = body.contentLength();
                Long reportedLength = contentLength;
                // OkHttp returns -1 when the length is unknown; null then skips the header-based
                // size and truncation checks and is passed to progressSink as an unknown total.
                if (contentLength < 0) {
                    reportedLength = null;
                }
                // Rejects the download before any byte is written when the server's length differs
                // from a positive expectedSize; for example, expected 5000000 but header 4999000
                // cancels the call.
                if (expectedSize != null) {
                    if (expectedSize > 0) {
                        if (reportedLength != null) {
                            if (!reportedLength.equals(expectedSize)) {
                                call.cancel();
                                throw new IOException("APK size mismatch: expected " + expectedSize + ", got " + reportedLength);
                            }
                        }
                    }
                }

                MessageDigest messageDigest = null;
                if (expectedMd5 != null) {
                    messageDigest = MessageDigest.getInstance("MD5");
                }
                long lastReportTime = System.nanoTime();
                progressSink.invoke(0L, reportedLength);
                ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                FileOutputStream fileOutputStream;
                // createNewFile fails when the file already exists, so a second download into the
                // same temp path stops here instead of writing into it.
                synchronized (lock) {
                    ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                    if (!file.createNewFile()) {
                        throw new IOException("APK temp file exists");
                    }
                    fileOutputStream = new FileOutputStream(file);
                }

                long bytesRead = 0L;
                long reportedBytes = 0L;
                try (FileOutputStream outputStream = fileOutputStream;
                     InputStream inputStream = body.source().inputStream()) {
                    byte[] buf = new byte[8192];

                    while (true) {
                        ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                        int read = inputStream.read(buf);
                        ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);

                        if (read == -1) {
                            break;
                        }

                        if (expectedSize != null) {
                            if (expectedSize > 0) {
                                // Checked before writing, so the file never grows past
                                // expectedSize: with expectedSize 10000 and 8192 bytes already
                                // read, a read of 8192 exceeds the remaining 1808 and cancels the
                                // call.
                                if (read > expectedSize - bytesRead) {
                                    call.cancel();
                                    throw new IOException("APK exceeds expected size: " + expectedSize);
                                }
                            }
                        }

                        outputStream.write(buf, 0, read);
                        if (messageDigest != null) {
                            messageDigest.update(buf, 0, read);
                        }

                        bytesRead += read;
                        long now = System.nanoTime();
                        // report progress at most every 150 ms
                        if (now - lastReportTime >= 150000000L) {
                            progressSink.invoke(bytesRead, reportedLength);
                            reportedBytes = bytesRead;
                            lastReportTime = now;
                        }
                    }
                }

                // A body with no bytes is rejected even when no expected size was given.
                if (bytesRead == 0L) {
                    throw new IOException("Empty APK response");
                }

                // Catches a stream that ended before reaching its announced Content-Length.
                if (reportedLength != null) {
                    if (bytesRead != reportedLength.longValue()) {
                        throw new IOException("Truncated APK: expected " + reportedLength + " bytes, got " + bytesRead);
                    }
                }

                if (expectedSize != null) {
                    if (expectedSize > 0) {
                        if (bytesRead != expectedSize.longValue()) {
                            throw new IOException("APK size mismatch: expected " + expectedSize + ", got " + bytesRead);
                        }
                    }
                }

                if (messageDigest != null) {
                    byte[] digest = messageDigest.digest();

                    // The digest is passed through j5.k_2.n0 and the resulting string is compared
                    // with expectedMd5, ignoring case.
                    if (!j5.k_2.n0(digest).equalsIgnoreCase(expectedMd5)) {
                        throw new IOException("APK MD5 mismatch");
                    }
                }

                ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                // Sends a final progress update only when the last timed report did not already
                // cover every byte.
                if (reportedBytes != bytesRead) {
                    progressSink.invoke(bytesRead, reportedLength);
                }
            }

            // Renames and resumes under the same lock used for temp file creation;
            // ApkPublishAction is passed as the onCancellation handler of resume, which kotlinx
            // runs if the continuation was cancelled.
            synchronized (lock) {
                ThreadGuard.ensureActive((CancellableContinuationImpl) listener2);
                if (!file.renameTo(apkFile)) {
                    throw new IOException("Cannot publish APK file");
                }

                ApkPublishAction apkPublishAction = new ApkPublishAction(lock, 1, apkFile);
                listener2.resume(apkFile, apkPublishAction);
            }
        } catch (Exception e) {
            tempFile.delete();
            apkFile.delete();
            listener.resumeWith(ResultKt.createFailure(e));
        } finally {
            // Also runs on success; after a successful rename the temp path no longer exists, so
            // this only matters when no rename happened.
            tempFile.delete();
        }
    }
}
