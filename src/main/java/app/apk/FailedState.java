/*
 * Status value carrying the text of a download failure, compared and hashed by that text alone and
 * printed as Failed(message=...).
 */
package app.apk;

public final class FailedState implements DownloadStatus {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        if (!w5.k_2.a(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so this needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b1.a_2.k(new StringBuilder("Failed(message="), this.message, ")");
    }
}
