/*
 * Status value for a finished download, holding the downloaded file and comparing and hashing by
 * it.
 */
package app.apk;

public final class ReadyState implements DownloadStatus {
    public final java.io.File file;

    public ReadyState(java.io.File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState) other;
        if (!w5.k_2.a(this.file, that.file)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses file.hashCode() directly, so a ReadyState needs a non-null file to be hashed.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ")";
    }
}
