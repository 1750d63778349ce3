// Stand-in for the media-session metadata key table (obfuscated name): c maps a key to its type, 0 long, 1 text,
package y3;

// 2 bitmap, 3 rating.
public final class n_2 {
    /**
     * Only a subset of keys; MediaMetadataCompat's table also types GENRE, ALBUM_ART_URI and
     * others, which give null here.
     */
    public static final java.util.Map<String, Integer> c = new java.util.HashMap<>();

    static {
        String[] longs = {"android.media.metadata.DURATION", "android.media.metadata.YEAR", "android.media.metadata.TRACK_NUMBER", "android.media.metadata.NUM_TRACKS", "android.media.metadata.DISC_NUMBER"};
        String[] texts = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM", "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.MEDIA_ID", "android.media.metadata.MEDIA_URI", "android.media.metadata.ART_URI"};
        String[] bitmaps = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART", "android.media.metadata.DISPLAY_ICON"};
        String[] ratings = {"android.media.metadata.USER_RATING", "android.media.metadata.RATING"};
        for (String k : longs) c.put(k, 0);
        for (String k : texts) c.put(k, 1);
        for (String k : bitmaps) c.put(k, 2);
        for (String k : ratings) c.put(k, 3);
    }
}
