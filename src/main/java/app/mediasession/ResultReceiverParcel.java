/*
 * Parcelable wrapper whose writeToParcel writes only the ResultReceiver it holds.
 */
package app.mediasession;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import app.parcel.ParcelableCreatorFactory;

public final class ResultReceiverParcel implements Parcelable {
    public static final Parcelable.Creator<ResultReceiverParcel> CREATOR = new ParcelableCreatorFactory(27);
    public ResultReceiver resultReceiver;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No constructor here sets resultReceiver, so it must be assigned before the object is
        // written.
        resultReceiver.writeToParcel(dest, flags);
    }
}
