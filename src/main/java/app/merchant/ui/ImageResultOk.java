/*
 * Holds the data URI of a successful image result as an ImageResult variant. Equality and hash
 * come from that string alone, so two results with the same URI string are equal.
 */
package app.merchant.ui;

import b1.StateHelper;

public final class ImageResultOk implements ImageResult {

    public final String dataUri;

    public ImageResultOk(String dataUri) {
        this.dataUri = dataUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResultOk)) {
            return false;
        }
        ImageResultOk imageResultOk = (ImageResultOk) obj;
        if (!w5.k_2.a(this.dataUri, imageResultOk.dataUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null dataUri because it is dereferenced directly, while equals compares
        // through w5.k_2.a.
        return this.dataUri.hashCode();
    }

    public final String toString() {
        return StateHelper.concat(new StringBuilder("Ok(dataUri="), this.dataUri, ")");
    }
}
