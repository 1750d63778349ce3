/*
 * Carries a successful refresh reply from parseRefreshResponse to its handler: the new access
 * token, the new refresh token and the lifetime in seconds. Equality and hashing cover all three
 * fields.
 */
package app.api;

import runtime.Intrinsics;
import state.StateHelper;

public final class RefreshTokens {
    public final long expiresIn;
    public final String refreshToken;
    public final String accessToken;

    public RefreshTokens(String accessToken, String refreshToken, long expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokens)) {
            return false;
        }
        RefreshTokens refreshTokens = (RefreshTokens) obj;
        return Intrinsics.areEqual(accessToken, refreshTokens.accessToken)
                && Intrinsics.areEqual(refreshToken, refreshTokens.refreshToken)
                && expiresIn == refreshTokens.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null accessToken; parseRefreshResponse only builds this class with
        // non-blank tokens.
        int hash = StateHelper.mixHash(accessToken.hashCode() * 31, 31, refreshToken);
        return Long.hashCode(expiresIn) + hash;
    }

    @Override
    public final String toString() {
        // Labels accessToken as "token", the JSON field it was read from.
        StringBuilder builder = new StringBuilder("RefreshTokens(token=").append(accessToken).append(", refreshToken=")
                .append(refreshToken).append(", expiresIn=");
        return StateHelper.appendAndBuild(expiresIn, ")", builder);
    }
}
