// Stand-in for the support library's MediaDescriptionCompat under its obfuscated field names: a =
// mediaId, b = title, c = subtitle, d = description, e = iconBitmap, f = iconUri, g = extras, h =
// mediaUri.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final Bitmap e;
    public final Uri f;
    public final Bundle g;
    public final Uri h;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.a = mediaId;
        this.b = title;
        this.c = subtitle;
        this.d = description;
        this.e = iconBitmap;
        this.f = iconUri;
        this.g = extras;
        this.h = mediaUri;
    }
}
