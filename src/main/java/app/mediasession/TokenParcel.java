/*
 * Parcelable wrapper around a session token whose equality, hash code and parcel form depend only
 * on that token. The lock, holder and listener fields play no part in any of them.
 */
package app.mediasession;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreatorFactory;
import app.session.ListenerHolder;

public final class TokenParcel implements Parcelable {
    public final Object mLock;
    public final Object token;
    public
    TokenHolder holder;
    public
    ListenerHolder listener;

    public static final Parcelable.Creator<TokenParcel>
            CREATOR = new ParcelableCreatorFactory(28);

    public TokenParcel(Object token, TokenInfo holder) {
        mLock = new Object();
        this.token = token;
        this.holder = holder;
        this.listener = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        TokenParcel object;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenParcel)) {
            return false;
        }
        object = (TokenParcel) obj;
        // Two instances with null tokens count as equal, which matches hashCode returning 0 for
        // null.
        if (token == null) {
            return object.token == null;
        } else {
            if (object.token == null) return false;
            return token.equals(object.token);
        }
    }

    @Override
    public int hashCode() {
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The token must be a Parcelable, or null, or this cast throws ClassCastException.
        dest.writeParcelable((Parcelable) token, flags);
    }
}
