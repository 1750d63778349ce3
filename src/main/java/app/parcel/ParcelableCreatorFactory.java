/*
 * One Parcelable.Creator class serves three parcel types, chosen by the kind given to the
 * constructor. createFromParcel and newArray switch on the same values, so each kind yields
 * objects and arrays of a matching type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import app.mediasession.QueueItemCompat;
import app.mediasession.ResultReceiverParcel;
import app.mediasession.TokenParcel;

/**
 * The Parcelable.Creator of the media-session compat parcels, one class for several: kind 26 reads
 * a QueueItemCompat, 27 a ResultReceiverParcel and 28 a TokenParcel.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 26:
                return new QueueItemCompat(in);
            case 27: {
                ResultReceiverParcel parcel = new ResultReceiverParcel();
                // Only the ResultReceiver is read from the parcel; the wrapper itself is built
                // empty.
                parcel.resultReceiver = ResultReceiver.CREATOR.createFromParcel(in);
                return parcel;
            }
            // Every kind other than 26 and 27 lands here, not 28 alone, and reads a TokenParcel.
            default:
                return new TokenParcel(in.readParcelable(null), null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new QueueItemCompat[size];
            case 27:
                return new ResultReceiverParcel[size];
            default:
                return new TokenParcel[size];
        }
    }
}
