/*
 * Parcelable queue entry that pairs a MediaDescriptionCompat2 with a queue id. writeToParcel
 * writes the description and then the id, and the Parcel constructor reads them back in that same
 * order.
 */
package app.mediasession;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreatorFactory;

public final class QueueItemCompat implements Parcelable {
    public static final Parcelable.Creator<QueueItemCompat> CREATOR = new ParcelableCreatorFactory(26);
    public final MediaDescriptionCompat2 description;
    public final long queueId;
    /**
     * Left null by both constructors.
     */
    public MediaSession.QueueItem platformQueueItem;

    public QueueItemCompat(MediaDescriptionCompat2 description, long queueId) {
        // -1 is refused here, though the Parcel constructor accepts whatever id was written.
        if (queueId == -1) {
            throw new IllegalArgumentException("Id cannot be QueueItem.UNKNOWN_ID");
        }
        this.description = description;
        this.queueId = queueId;
        this.platformQueueItem = null;
    }

    public QueueItemCompat(Parcel in) {
        this.description = MediaDescriptionCompat2.CREATOR.createFromParcel(in);
        this.queueId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MediaSession.QueueItem {Description=" + description + ", Id=" + queueId + " }";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(queueId);
    }
}
