/*
 * AuthOutcome case that holds one AuthResponse. Equality compares the held responses, and both the
 * hash and the Success(auth=...) text come from that response.
 */
package app.actions;

import com.evvalix.app.net.AuthResponse;

import w5.Intrinsics;

public final class SuccessAuthOutcome implements AuthOutcome {
    public final AuthResponse auth;

    static {
        // Reading the static Companion field makes the JVM initialize AuthResponse whenever this
        // class is initialized.
        AuthResponse.Companion companion = AuthResponse.Companion;
    }

    public SuccessAuthOutcome(AuthResponse authResponse) {
        // The constructor runs no check on its argument, so auth is stored exactly as passed.
        this.auth = authResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessAuthOutcome)) {
            return false;
        }
        if (!Intrinsics.a(this.auth, ((SuccessAuthOutcome) obj).auth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.auth.hashCode();
    }

    public final String toString() {
        return "Success(auth=" + this.auth + ")";
    }
}
