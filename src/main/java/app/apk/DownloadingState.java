/*
 * Holds a download progress snapshot: the bytes received so far and an optional total, with value
 * equality so two snapshots with the same numbers compare equal.
 */
package app.apk;

public final class DownloadingState implements DownloadStatus {
    public final long downloaded;
    /**
     * May be null when the size is unknown; the progress UI also treats zero or negative as
     * unknown.
     */
    public final Long total;

    public DownloadingState(long downloaded, Long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        if (this.downloaded != that.downloaded) return false;
        if (!w5.k_2.a(this.total, that.total)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.downloaded);
        // A null total contributes 0, so Downloading(100, null) hashes to Long.hashCode(100) * 31.
        int hashCode = this.total == null ? 0 : this.total.hashCode();
        return (h * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "Downloading(downloaded=" + this.downloaded + ", total=" + this.total + ")";
    }
}
