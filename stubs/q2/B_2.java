// Stand-in for Media3's MediaItem.LocalConfiguration under its obfuscated name: what the player loads (uri,
// MIME type, DRM configuration q2.y_2, ads, stream keys, cache key, subtitles, tag, image duration).
package q2;

import android.net.Uri;

import java.util.List;

public final class B_2 {
    public final Uri uri;
    public final String mimeType;
    public final y_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final List<?> subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public B_2(Uri uri, String mimeType, y_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys,
            String customCacheKey, List<?> subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
