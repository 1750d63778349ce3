/*
 * Holds one evidence image: a local uri, an optional url and an uploading flag. It has value-style
 * equality. Two instances are equal only when uri, url and uploading all match, with each pair
 * compared through w5.k_2.a. hashCode combines the same three fields, so equal instances hash
 * alike.
 */
package app.shop.ui2;

import android.net.Uri;

/** 凭证图：本地 [uri]、上传后的 url 与是否正在上传。 */
public final class EvidenceImage {
    public final Uri uri;
    public final String url;
    public final boolean uploading;

    public EvidenceImage(Uri uri, String url, boolean uploading) {
        w5.k_2.e("uri", uri);
        this.uri = uri;
        this.url = url;
        this.uploading = uploading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvidenceImage)) {
            return false;
        }
        EvidenceImage other = (EvidenceImage) o;
        Uri otherUri = other.uri;
        if (!w5.k_2.a(this.uri, otherUri)) {
            return false;
        }
        if (!w5.k_2.a(url, other.url)) {
            return false;
        }
        return uploading == other.uploading;
    }

    @Override
    public final int hashCode() {
        int result = uri.hashCode() * 31;
        String url = this.url;
        // A null url contributes 0. For example, with a uri hash h, a null url and uploading
        // false, the result is (h*31 + 0)*31 + 1237.
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        return Boolean.hashCode(uploading) + withUrl;
    }

    @Override
    public final String toString() {
        return "EvidenceImage(uri=" + uri + ", url=" + url + ", uploading=" + uploading + ")";
    }
}
