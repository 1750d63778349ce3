// Stand-in for Media3's MediaMetadata under the name its callers use: J = EMPTY; Builder sets the
// title, artist and artwork URI that the player's media item carries.
package q2;

import android.net.Uri;

public final class MediaMetadata {
    public static final MediaMetadata J = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.artworkUri = builder.artworkUri;
    }

    public static final class Builder {
        CharSequence title;
        CharSequence artist;
        Uri artworkUri;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
