package app.compat;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/** Makes the platform MediaSession, with the session info where the platform takes it (API 29). */
public final class MediaSessionFactory {
    private MediaSessionFactory() {
    }

    public static MediaSession create(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }
}
