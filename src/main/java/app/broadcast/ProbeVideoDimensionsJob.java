/*
 * s opens a MediaMetadataRetriever on path, reads width, height and rotation as text and parses
 * each one with E5.r_2.i0. Once the retriever exists, it is released whether reading succeeds or
 * fails, and any error from the release is dropped. f builds a fresh copy through q and returns
 * s's result directly, which is either the pair or null.
 */
package app.broadcast;

import android.media.MediaMetadataRetriever;

/** Reads a video's display width and height, swapped for 90/270 degree rotation; null when unknown. */
public final class ProbeVideoDimensionsJob extends o5.i_2 implements v5.e_2 {
    public final VodBroadcaster owner;
    public final String path;

    public ProbeVideoDimensionsJob(VodBroadcaster vodBroadcaster, String path, m5.d_2 continuation) {
        super(2, continuation);
        this.owner = vodBroadcaster;
        this.path = path;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProbeVideoDimensionsJob) q(
                (H5.y_2) scope, (m5.d_2) continuation)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new ProbeVideoDimensionsJob(owner, path, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        String path = this.path;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Stays null unless both sizes parse and are positive.
        i5.j_2 dimensions = null;
        try {
            retriever.setDataSource(path);
            String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            Integer width = widthText != null ? E5.r_2.i0(widthText) : null;
            String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Integer height = heightText != null ? E5.r_2.i0(heightText) : null;
            String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            Integer parsedRotation;
            int rotation;
            // A missing rotation, or one for which i0 yields null, counts as 0, so the sizes are
            // not swapped.
            if (rotationText != null && (parsedRotation = E5.r_2.i0(rotationText)) != null) {
                rotation = parsedRotation;
            } else {
                rotation = 0;
            }
            // A missing, zero or negative width or height leaves dimensions null.
            if (width != null && height != null && width.intValue() > 0 && height.intValue() > 0) {
                // Only exactly 90 or 270 swaps the sizes: 1920x1080 at 90 gives (1080, 1920),
                // while 180 or -90 keep (1920, 1080).
                boolean swap = rotation == 90 || rotation == 270;
                dimensions = swap ? new i5.j_2(height, width) : new i5.j_2(width, height);
            }
        } catch (Throwable e) {
            // If logging itself throws, the release below would be skipped, so the retriever is
            // released here before the logging error is rethrown.
            try {
                VodBroadcaster.logError("probe", e);
            } catch (Throwable logFailure) {
                try {
                    retriever.release();
                } catch (Throwable ignored) {
                    // suppress
                }
                throw logFailure;
            }
        }
        // A failing release is ignored so it cannot replace the computed result.
        try {
            retriever.release();
        } catch (Throwable e) {
            // suppress
        }
        return dimensions;
    }
}
