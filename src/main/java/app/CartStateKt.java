/*
 * Clears the phone, password and code cells of the login form when the captured LoginUiState is
 * not in register mode. call builds a new instance through create, which copies the state and the
 * three cells, then passes Done to resume. resume runs to completion without suspending and
 * returns Done. The mode check uses the state object captured at construction, not a fresh read
 * from a view model.
 */
package app;

import app.login.AuthScreens;
import app.login.LoginUiState;
import callbacks.Action2;
import markers.Suspension;
import results.Results;
import resume.Resumable;
import scope.TaskScope;
import state.MutableCell;
import tasks.SuspendTask;
import units.Done;

public final class CartStateKt extends SuspendTask implements Action2 {
    public final LoginUiState state;
    public final MutableCell phoneField;
    public final MutableCell passwordField;
    public final MutableCell codeField;

    public CartStateKt(LoginUiState loginUiState, MutableCell mutableState, MutableCell mutableState2, MutableCell mutableState3, Resumable continuation) {
        super(2, continuation);
        this.state = loginUiState;
        this.phoneField = mutableState;
        this.passwordField = mutableState2;
        this.codeField = mutableState3;
    }

    @Override
    public final Object call(Object coroutineScope, Object continuation) {
        CartStateKt task = (CartStateKt) this.create((TaskScope) coroutineScope, (Resumable) continuation);
        kotlin.Unit done = Done.INSTANCE;
        task.resume(done);
        return done;
    }

    @Override
    public final Resumable create(Object object, Resumable continuation) {
        MutableCell passwordField = this.passwordField;
        MutableCell codeField = this.codeField;
        // The new task shares the same cell objects, so clearing them through it changes the cells
        // this instance also holds.
        return new CartStateKt(this.state, this.phoneField, passwordField, codeField, continuation);
    }

    @Override
    public final Object resume(Object object) {
        Suspension suspended = Suspension.COROUTINE_SUSPENDED;
        Results.checkSuccess(object);
        // In register mode all three cells keep their contents; otherwise each is set to the empty
        // string.
        if (!this.state.isRegister) {
            int stable = AuthScreens.STABILITY;
            this.phoneField.setValue("");
            this.passwordField.setValue("");
            this.codeField.setValue("");
        }
        return Done.INSTANCE;
    }
}
