/*
 * Bridges an Android PixelCopy completion callback to a suspended coroutine and hands back the
 * bitmap the handler was built with.
 */
package app.stream;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import H5.CancellableContinuation;
import H5.CancellableContinuationImpl;

import m5.Continuation;

/* Resumes the waiting coroutine with the copied bitmap, or with null when the copy failed. */
public final class PixelCopyHandler implements PixelCopy.OnPixelCopyFinishedListener {
    public final CancellableContinuation target;
    public final Bitmap bitmap;

    /**
     * Status 0 is PixelCopy.SUCCESS. On any other status the bitmap is recycled and the coroutine
     * gets null, so a failed copy never passes back a half-filled bitmap.
     */
    @Override
    public final void onPixelCopyFinished(int i) {
        Continuation continuation;
        Bitmap bitmap;
        if (i == 0) {
            this.target.i(this.bitmap);
            return;
        }
        this.bitmap.recycle();
        continuation = this.target;
        bitmap = null;
        continuation.i(bitmap);
    }

    public PixelCopyHandler(CancellableContinuationImpl continuationImpl, Bitmap bitmap) {
        this.target = continuationImpl;
        this.bitmap = bitmap;
    }
}
