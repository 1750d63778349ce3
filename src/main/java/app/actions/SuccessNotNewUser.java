/*
 * Stateless NewUserOutcome case in which every instance equals every other; the hash is fixed at
 * Boolean.hashCode(false), which is 1237.
 */
package app.actions;

public final class SuccessNotNewUser implements NewUserOutcome {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessNotNewUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "Success(isNewUser=false)";
    }
}
