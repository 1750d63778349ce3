/*
 * Static helpers that build a platform MediaSession.QueueItem and read its description and queue
 * id, each through a single call on the framework class.
 */
package app.mediasession;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemUtil {
    public static MediaSession.QueueItem createQueueItem(MediaDescription mediaDescription, long queueId) {
        return new MediaSession.QueueItem(mediaDescription, queueId);
    }

    public static MediaDescription getDescription(MediaSession.QueueItem queueItem) {
        return queueItem.getDescription();
    }

    public static long getQueueId(MediaSession.QueueItem queueItem) {
        return queueItem.getQueueId();
    }
}
