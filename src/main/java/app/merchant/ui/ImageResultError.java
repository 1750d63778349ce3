/*
 * Holds the failure message of an image result as an ImageResult variant. Equality and hash depend
 * on that message alone.
 */
package app.merchant.ui;

import b1.StateHelper;

public final class ImageResultError implements ImageResult {

    public final String message;

    public ImageResultError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResultError)) {
            return false;
        }
        ImageResultError imageResultError = (ImageResultError) obj;
        if (!w5.k_2.a(this.message, imageResultError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null message because it is dereferenced directly, while equals compares
        // through w5.k_2.a.
        return this.message.hashCode();
    }

    public final String toString() {
        return StateHelper.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
