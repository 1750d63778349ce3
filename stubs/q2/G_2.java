// Stand-in for Media3's MediaItem under its obfuscated name: b(uri) = fromUri; the field b is the URI of its
// local configuration (null for an item with none); the six-argument constructor takes the media id, the
// clipping (q2.x_2), local (q2.B_2) and live (q2.A_2) configurations, the metadata and request metadata.
package q2;

import android.net.Uri;

public final class G_2 {
    public final String a;
    public final Uri b;
    public final x_2 clippingProperties;
    public final B_2 localConfiguration;
    public final A_2 liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final C_2 requestMetadata;

    public G_2(String mediaId, Uri uri) {
        this.a = mediaId;
        this.b = uri;
        this.clippingProperties = new x_2(new v_2());
        this.localConfiguration = uri != null ? new B_2(uri, null, null, null, java.util.List.of(), null, java.util.List.of(), null, -9223372036854775807L) : null;
        this.liveConfiguration = new A_2(new z_2());
        this.mediaMetadata = MediaMetadata.J;
        this.requestMetadata = C_2.d;
    }

    public G_2(String mediaId, x_2 clippingProperties, B_2 localConfiguration, A_2 liveConfiguration,
            MediaMetadata mediaMetadata, C_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration != null ? localConfiguration.uri : null;
        this.clippingProperties = clippingProperties;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static G_2 b(String uri) {
        return new G_2("", Uri.parse(uri));
    }
}
