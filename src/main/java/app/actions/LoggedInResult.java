/*
 * LoginOutcome case that pairs an AuthResponse with a list of tenants. Two results are equal only
 * when both parts match, and the text form lists both parts.
 */
package app.actions;

import com.evvalix.app.net.AuthResponse;

import java.util.List;

import w5.Intrinsics;

public final class LoggedInResult implements LoginOutcome {
    public final AuthResponse auth;
    public final List tenants;

    public LoggedInResult(AuthResponse authResponse, List tenants) {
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
        if (!(obj instanceof LoggedInResult)) {
            return false;
        }
        LoggedInResult loggedInResult = (LoggedInResult) obj;
        if (!Intrinsics.a(this.auth, loggedInResult.auth) || !this.tenants.equals(loggedInResult.tenants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for example, an auth hash of 2 and a tenants
        // hash of 5 give 2 * 31 + 5 = 67, with int overflow wrapping silently.
        return this.tenants.hashCode() + (this.auth.hashCode() * 31);
    }

    public final String toString() {
        return "LoggedIn(auth=" + this.auth + ", tenants=" + this.tenants + ")";
    }
}
