/*
 * TokenHolder success case that holds a file URL. Equality, hashing and the Success(fileUrl=...)
 * text are all built from that URL string alone.
 */
package app.actions;

import w5.Intrinsics;
import b1.StateHelper;

public final class SuccessFileResult implements TokenHolder {
    public final String fileUrl;

    public SuccessFileResult(String fileUrl) {
        Intrinsics.e("fileUrl", fileUrl);
        this.fileUrl = fileUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessFileResult)) {
            return false;
        }
        String otherUrl = ((SuccessFileResult) obj).fileUrl;
        String ownUrl = this.fileUrl;
        // String.equals compares the URL text itself, so two separately built results for the same
        // URL are equal and share a hash code.
        return ownUrl.equals(otherUrl);
    }

    public final int hashCode() {
        return this.fileUrl.hashCode();
    }

    public final String toString() {
        return StateHelper.finishString(new StringBuilder("Success(fileUrl="), this.fileUrl, ")");
    }
}
