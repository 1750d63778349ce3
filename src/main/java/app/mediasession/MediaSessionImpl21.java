/*
 * Session implementation whose platform MediaSession is built by MediaSessionFactory from the
 * context, tag and session info given to the base class.
 */
package app.mediasession;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

import app.compat.MediaSessionFactory;

public final class MediaSessionImpl21 extends MediaSessionImplBase {

    public MediaSessionImpl21(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }

    @Override
    public final MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        return MediaSessionFactory.create(context, tag, sessionInfo);
    }
}
