/*
 * On click, reads the installed version code, wraps it in a CheckVersionAction over the view
 * model, and hands that action to the view model's coroutine scope. Whatever the check reports is
 * written to pendingState, which ties the click to the UI that observes that state. kind is stored
 * but does not affect invoke.
 */
package app.login;

import android.content.Context;
import android.content.pm.PackageManager;

import app.merchant.ui.CheckVersionAction;
import app.merchant.ui.SettingsViewModel;

/**
 * A settings row's click over the settings view model (kind 7, "检查更新"): runs the version check of
 * the installed version on the view model's scope; its result (an UpdateState) goes to pendingState.
 */
public final class ClickHandler implements v5.Function0<Object> {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final y0.MutableState pendingState;
    public final int kind;

    public ClickHandler(SettingsViewModel viewModel, Context context, y0.MutableState pendingState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int versionCode;
        try {
            // This is the version code of the app's own package. If the package lookup throws
            // NameNotFoundException, the check runs with version 0.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = 0;
        }
        // onResult writes whatever the check delivers straight into pendingState. Compose readers
        // of that state pick up the new value.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult = result -> {
            pendingState.setValue(result);
            return kotlin.Unit.INSTANCE;
        };
        CheckVersionAction check = new CheckVersionAction(viewModel, versionCode, onResult);
        // Adapts the check to a coroutine body: the scope argument is ignored, and only the
        // continuation is forwarded to check.invoke.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> check.invoke((kotlin.coroutines.Continuation) continuation);
        // The view model's viewModelScope is used here. The lifecycle library cancels that scope
        // when the view model is cleared.
        H5.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
