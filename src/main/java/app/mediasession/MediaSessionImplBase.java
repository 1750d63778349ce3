package app.mediasession;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * The compat session over a platform MediaSession: the subclass for the running API level makes the
 * platform session, which this keeps.
 */
public abstract class MediaSessionImplBase {
    public final MediaSession session;

    public MediaSessionImplBase(Context context, String tag, Bundle sessionInfo) {
        this.session = createMediaSession(context, tag, sessionInfo);
    }

    public abstract MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo);
}
