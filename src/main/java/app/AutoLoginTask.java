/*
 * Decides, on one pass, whether to start one-click login automatically. call gets a fresh task
 * from create and drives it by passing Done to resume, which runs straight through without
 * suspending. resume reads the view model's loading and authInProgress state, a flag from
 * Flags.isOn and the consent choice kept by ConsentStore. It then either starts one-click login,
 * replaces the UI state, or only sets authInProgress. The view model's authInProgress field is the
 * shared guard: the start branch and the refusal branch both set it, so a later run stops at the
 * first check.
 */
package app;

import app.login.LoginViewModel;
import app.login.LoginUiState;
import android.app.Activity;
import android.content.SharedPreferences;
import callbacks.Action2;
import checks.Checks;
import consent.ConsentStore;
import errors.NoBranchException;
import markers.Suspension;
import results.Results;
import resume.Resumable;
import scope.TaskScope;
import tasks.SuspendTask;
import tools.Flags;
import units.Done;

public final class AutoLoginTask extends SuspendTask implements Action2 {
    public final LoginViewModel vm;
    public final Activity activity;

    public AutoLoginTask(LoginViewModel vm, Activity activity, Resumable continuation) {
        super(2, continuation);
        this.vm = vm;
        this.activity = activity;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        // create copies vm and activity into a new task bound to the given continuation, so each
        // call runs on its own instance.
        AutoLoginTask task = (AutoLoginTask) create((TaskScope) scope, (Resumable) continuation);
        kotlin.Unit done = Done.INSTANCE;
        task.resume(done);
        return done;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new AutoLoginTask(vm, activity, continuation);
    }

    @Override
    public final Object resume(Object result) {
        Suspension suspended = Suspension.COROUTINE_SUSPENDED;
        // The incoming result goes through Results.checkSuccess before any state is read.
        Results.checkSuccess(result);
        LoginViewModel vm = this.vm;
        // Nothing happens while the UI state reports loading or another flow has set
        // authInProgress.
        if (!vm.getUiState().loading && !vm.authInProgress) {
            Activity activity = this.activity;
            // A null activity, or Flags.isOn returning true, also ends the run with no change.
            if (activity != null && !vm.getUiState().loading && !vm.authInProgress
                    && !Flags.isOn("kViZWX7Xf7bah0JcUhKeoWY7V0J8dYNHIlkQLgbJuyurhCHsiIxH8hV8AAPSoA/bvLqKk3v1DgSWW5w8/BXCLaHmwy+3I2f8s24HR5F6S1VKi2hMtdAXqgyBP6JVAg+sYjyfe4kRSZkkNFz0WUXsyumq0iwTs7l72TBxwJBVtL7W4qDtCtxFZ+b/GJBAjqPs2S7kIILZNRJxi3Vh3Fe8dGfrXCxDiwzjgkooRcrIBDxV4biTc/mrylLcEt0cKlR/flr22sAFVx1q9v8TSzy353JdKCy3o96E1zfI1o3hKgAdCbL51jHoLX==")) {
                SharedPreferences prefs = ConsentStore.prefs;
                // agreed is set to the stored boolean when the key exists. It is FALSE when no key
                // exists but ConsentStore.declined is set, and otherwise stays null. For example,
                // prefs without the key and declined false leave null, which leads to the consent
                // branch below.
                Boolean agreed = null;
                if (prefs != null && prefs.contains("agreed")) {
                    // The static field is read again. If it has become null since the first read,
                    // Checks.uninitialized is called and throw null raises a NullPointerException.
                    SharedPreferences storedPrefs = ConsentStore.prefs;
                    if (storedPrefs == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    agreed = storedPrefs.getBoolean("agreed", false);
                } else if (ConsentStore.declined) {
                    agreed = Boolean.FALSE;
                }
                if (Checks.areEqual(agreed, Boolean.TRUE)) {
                    // authInProgress is checked again and set right before startOneClickLogin, so
                    // a second run or another action sees it and skips.
                    if (!vm.authInProgress && !Flags.isOn("kViZWX7Xf7bah0JcUhKeoWY7V0J8dYNHIlkQLgbJuyurhCHsiIxH8hV8AAPSoA/bvLqKk3v1DgSWW5w8/BXCLaHmwy+3I2f8s24HR5F6S1VKi2hMtdAXqgyBP6JVAg+sYjyfe4kRSZkkNFz0WUXsyumq0iwTs7l72TBxwJBVtL7W4qDtCtxFZ+b/GJBAjqPs2S7kIILZNRJxi3Vh3Fe8dGfrXCxDiwzjgkooRcrIBDxV4biTc/mrylLcEt0cKlR/flr22sAFVx1q9v8TSzy353JdKCy3o96E1zfI1o3hKgAdCbL51jHoLX==")) {
                        vm.authInProgress = true;
                        vm.startOneClickLogin(activity, false);
                    }
                } else if (agreed == null) {
                    // No stored choice yet: ask for consent.
                    vm.setUiState(LoginUiState.copy$default(vm.getUiState(), false, false, false, true, 0, false, false, null, null, 0, 16375));
                } else {
                    // agreed is non-null and not TRUE here, so for a Boolean it equals FALSE and
                    // the throw is not reached.
                    if (!agreed.equals(Boolean.FALSE)) {
                        throw new NoBranchException();
                    }
                    // A recorded refusal sets authInProgress without starting login, so the guard
                    // at the top skips every later run.
                    vm.authInProgress = true;
                }
            }
        }
        return Done.INSTANCE;
    }
}
