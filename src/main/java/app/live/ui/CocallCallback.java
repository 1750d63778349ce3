/*
 * Turns a no-argument call into one that passes the applicant's memberId to the stored
 * one-argument callback, then returns the unit value. Both switch branches do the same thing, so
 * the kind value makes no difference to the result.
 */
package app.live.ui;

import com.evvalix.app.net.AppCocallApplicant;

public final class CocallCallback implements v5.a_2 {
    public final int kind;
    public final AppCocallApplicant applicant;
    public final v5.c_2 callback;

    public CocallCallback(v5.c_2 callback, AppCocallApplicant applicant, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.applicant = applicant;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // memberId is a boxed Long that is passed on as is, so a null id reaches the
                // callback unchanged.
                Long userId = this.applicant.memberId;
                this.callback.b(userId);
                return i5.z_2.a;
            }
            default: {
                Long userId = this.applicant.memberId;
                this.callback.b(userId);
                return i5.z_2.a;
            }
        }
    }
}
