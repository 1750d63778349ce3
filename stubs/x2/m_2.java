// Stand-in for Media3's merged ExoPlayer.Builder supplier lambdas under their obfuscated name: the
// context and the kind of default factory it supplies (0 renderers, 1 and 4 media sources).
package x2;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final int b;

    public m_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    public Object get() {
        return this;
    }
}
