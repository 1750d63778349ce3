// Stand-in for Media3's MediaItem.DrmConfiguration under its obfuscated name, built from its builder
// (app.render.x0_2: d = scheme UUID, e = license URI; other builders carry no DRM data).
package q2;

import android.net.Uri;

import java.util.UUID;

public final class y_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public y_2(Object builder) {
        app.render.x0_2 drm = builder instanceof app.render.x0_2 ? (app.render.x0_2) builder : new app.render.x0_2();
        this.scheme = (UUID) drm.d;
        this.licenseUri = (Uri) drm.e;
    }
}
