// Stand-in for Media3's ExoPlayer.Builder under its obfuscated name: the context, the renderers and
// media-source factory suppliers, and the settings its callers set (k audio attributes, l handle
// audio focus, m wake mode, t live playback speed control); x = build() was called.
package x2;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public Object k;
    public boolean l;
    public int m;
    public Object t;
    public boolean x;

    public n_2(Context context, Object renderersFactory, Object mediaSourceFactory) {
        this.a = context;
        this.b = renderersFactory;
        this.c = mediaSourceFactory;
    }
}
