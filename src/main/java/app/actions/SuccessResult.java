/*
 * SearchRefreshCoroutine success case that pairs an AuthResponse with a list of tenants. Two
 * results are equal only when both parts match, and the text form shows both parts.
 */
package app.actions;

import com.evvalix.app.net.AuthResponse;

import java.util.List;

import w5.Intrinsics;

public final class SuccessResult implements SearchRefreshCoroutine {
    public final AuthResponse auth;
    public final List tenants;

    public SuccessResult(AuthResponse authResponse, List tenants) {
        // Only the tenants list is passed through this check; the auth argument is stored as
        // given.
        Intrinsics.e("tenants", tenants);
        this.auth = authResponse;
        this.tenants = tenants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.a(this.auth, successResult.auth) || !this.tenants.equals(successResult.tenants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, an auth hash of 3 and a tenants
        // hash of 7 give 3 * 31 + 7 = 100, with int overflow wrapping silently.
        return this.tenants.hashCode() + (this.auth.hashCode() * 31);
    }

    public final String toString() {
        return "Success(auth=" + this.auth + ", tenants=" + this.tenants + ")";
    }
}
