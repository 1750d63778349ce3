// Stand-in for the support library's MediaBrowserCompat.MediaItem under its binary name: a = flags
// (browsable/playable), b = its description.
package android.support.v4.media;

public final class MediaBrowserCompat$MediaItem {
    public final int a;
    public final MediaDescriptionCompat b;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.a = flags;
        this.b = description;
    }
}
