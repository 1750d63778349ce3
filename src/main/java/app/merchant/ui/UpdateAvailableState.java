/*
 * Represents the update state that carries version check data. Equality and hashing depend only on
 * info, and toString prints it as Available(info=...).
 */
package app.merchant.ui;

import com.evvalix.app.net.AppVersionCheckResult;

/**
 * @property info 新版本信息
 */
public final class UpdateAvailableState implements UpdateState {
    public final AppVersionCheckResult info;

    public UpdateAvailableState(AppVersionCheckResult info) {
        super();
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailableState)) {
            return false;
        }
        // Compared with a null-safe equality, so two instances with equal info objects are equal.
        if (!w5.Intrinsics.areEqual(this.info, ((UpdateAvailableState) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
