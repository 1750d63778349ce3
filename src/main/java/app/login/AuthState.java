/*
 * Holds an immutable snapshot of the signed-in user, whether a login is active, the salesman,
 * teacher and finance role flags, and whether roles have been checked. New states come from the
 * six-argument constructor or from copy$default, which starts from an existing state and swaps in
 * chosen fields. equals and hashCode both cover all six fields, so equal states hash alike.
 */
package app.login;

import com.evvalix.app.net.User;

public final class AuthState {
    public final User user;
    public final boolean loggedIn;
    public final boolean salesman;
    public final boolean hasFinance;
    public final boolean teacher;
    public final boolean rolesChecked;

    /**
     * Default state: logged out, no user, every role flag false and roles not yet checked.
     */
    public AuthState() {
        this(false, (User)null, false, false, false, false);
    }

    /**
     * Each set bit in mask keeps the original value instead of the argument: 1 is loggedIn, 2 is
     * user, 4 is salesman, 8 is teacher and 32 is rolesChecked. Example: mask 37 (1+4+32) keeps
     * loggedIn, salesman and rolesChecked and takes user and teacher from the arguments. Mask 0
     * takes all five of those fields from the arguments.
     */
    public static AuthState copy$default(AuthState state, boolean loggedIn, User user, boolean salesman, boolean teacher, boolean rolesChecked, int mask) {
        if ((mask & 1) != 0) {
            loggedIn = state.loggedIn;
        }

        if ((mask & 2) != 0) {
            user = state.user;
        }

        if ((mask & 4) != 0) {
            salesman = state.salesman;
        }

        if ((mask & 8) != 0) {
            teacher = state.teacher;
        }

        if ((mask & 32) != 0) {
            rolesChecked = state.rolesChecked;
        }

        // hasFinance is always carried over from the original state
        return new AuthState(loggedIn, user, salesman, teacher, state.hasFinance, rolesChecked);
    }

    @Override
    public final String toString() {
        boolean isLoggedIn = this.loggedIn;
        return "AuthState(isLoggedIn=" + isLoggedIn + ", user=" + this.user + ", isSalesman=" + this.salesman + ", isTeacher=" + this.teacher + ", hasFinance=" + this.hasFinance + ", rolesChecked=" + this.rolesChecked + ")";
    }

    @Override
    public final int hashCode() {
        // Combines loggedIn, user, salesman, teacher, hasFinance and rolesChecked in that order
        // with multiplier 31, and a null user contributes 0.
        int result = Boolean.hashCode(this.loggedIn);
        result *= 31;
        User user = this.user;
        int hash = (user == null ? 0 : user.hashCode()) + result;
        hash = hash * 31 + Boolean.hashCode(this.salesman);
        hash = hash * 31 + Boolean.hashCode(this.teacher);
        hash = hash * 31 + Boolean.hashCode(this.hasFinance);
        result = hash * 31 + Boolean.hashCode(this.rolesChecked);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise all six fields must match, with
        // user compared through w5.k_2.a.
        if (this != other) {
            if (!(other instanceof AuthState)) {
                return false;
            } else {
                AuthState state = (AuthState)other;
                if (this.loggedIn != state.loggedIn) {
                    return false;
                } else if (!w5.k_2.a(this.user, state.user)) {
                    return false;
                } else if (this.salesman != state.salesman) {
                    return false;
                } else if (this.teacher != state.teacher) {
                    return false;
                } else if (this.hasFinance != state.hasFinance) {
                    return false;
                } else {
                    return this.rolesChecked == state.rolesChecked;
                }
            }
        } else {
            return true;
        }
    }

    public AuthState(final boolean loggedIn, final User user, final boolean isSalesman, final boolean isTeacher, final boolean hasFinance, final boolean rolesChecked) {
        super();
        this.loggedIn = loggedIn;
        this.user = user;
        this.salesman = isSalesman;
        this.teacher = isTeacher;
        this.hasFinance = hasFinance;
        this.rolesChecked = rolesChecked;
    }
}
