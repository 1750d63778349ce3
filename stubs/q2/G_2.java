// Stand-in for Media3's MediaItem under its obfuscated name: b(uri) = fromUri; the field b is its
// local configuration, here the URI it plays (null for an item with none).
package q2;

import android.net.Uri;

public final class G_2 {
    public final String a;
    public final Uri b;

    public G_2(String mediaId, Uri uri) {
        this.a = mediaId;
        this.b = uri;
    }

    public static G_2 b(String uri) {
        return new G_2("", Uri.parse(uri));
    }
}
