// Stand-in for Media3's DataSourceBitmapLoader under its obfuscated name: loads artwork for the media
// session from its context; no artwork is loaded here (plain stand-in).
package v2;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }
}
