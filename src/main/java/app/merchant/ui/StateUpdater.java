/*
 * Zero-argument callback whose variant picks one of two settings actions, each launched as a
 * coroutine in the view model's scope. Variant 0 sets the first state to false and the second to
 * true, then starts UnbindWechatAction. Any other variant starts FetchListAction with a setter
 * over both states.
 */
package app.merchant.ui;

import app.broadcast.DualStateSetter;
import app.login.SkuEditAction;

public final class StateUpdater implements v5.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final y0.V_2 firstState;
    public final y0.V_2 secondState;

    public StateUpdater(SettingsViewModel settingsViewModel, y0.V_2 mutableState, y0.V_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = i5.z_2.a;
                // Both states change before the coroutine is launched, so the UI sees them update
                // right away. Only the second state is passed on, through SkuEditAction, to the
                // unbind action.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                SkuEditAction skuEditAction = new SkuEditAction(this.secondState, 1);
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                H5.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UnbindWechatAction(settingsViewModel, skuEditAction, null), 3);
                return unit;
            default:
                kotlin.Unit unit2 = i5.z_2.a;
                DualStateSetter dualStateSetter = new DualStateSetter(this.firstState, this.secondState, 5);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                H5.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new FetchListAction(dualStateSetter, null), 3);
                return unit2;
        }
    }
}
