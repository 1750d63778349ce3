// Stand-in for Media3's MediaItem.RequestMetadata under its obfuscated name: d = EMPTY.
package q2;

import android.net.Uri;

public final class C_2 {
    public static final C_2 d = new C_2(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public C_2(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
