/*
 * A Parcelable wrapper keeps a platform MediaDescription and leaves parceling to it. The parcel
 * holds only the description's own data, and reading it back rebuilds the wrapper around a newly
 * read description.
 */
package app.mediasession;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A queue item's description (media-session compat): it wraps the platform MediaDescription and is
 * parceled as that description.
 */
public final class MediaDescriptionCompat2 implements Parcelable {
    public static final Parcelable.Creator<MediaDescriptionCompat2> CREATOR = new Parcelable.Creator<MediaDescriptionCompat2>() {
        @Override
        public MediaDescriptionCompat2 createFromParcel(Parcel in) {
            // This read uses the platform creator because writeToParcel writes only the
            // description, so the two must change together.
            return new MediaDescriptionCompat2(MediaDescription.CREATOR.createFromParcel(in));
        }

        @Override
        public MediaDescriptionCompat2[] newArray(int size) {
            return new MediaDescriptionCompat2[size];
        }
    };

    public final MediaDescription description;

    public MediaDescriptionCompat2(MediaDescription description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        // A null title, subtitle or description prints as null, for example "Song, null, null".
        return description.getTitle() + ", " + description.getSubtitle() + ", " + description.getDescription();
    }
}
