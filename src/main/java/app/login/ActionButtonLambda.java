/*
 * Builds the content of a login send-code button. invoke reads the phone number from phoneState
 * and a cooldown from uiState. It disables the button when BroadcastController.isPhoneValid
 * rejects the number or when the cooldown is non-zero. It then hands a stored LoginActions click
 * handler to AuthScreens.SendCodeButton. The variant decides whether codeCooldown is used with
 * action type 2 or wechatCodeCooldown with type 3.
 */
package app.login;

import app.LoginActions;
import i5.Unit;
import state.MutableCell;

import v5.Function0;
import v5.Function2;

import validation.BroadcastController;

/**
 * Variant 0 drives the first send-code button from codeCountdown. Every other variant uses
 * secondCodeCountdown and builds LoginActions with type 3 instead of 2.
 */
public final class ActionButtonLambda implements Function2 {
    /**
     * Only 0 is matched; any other value, such as 1 or -1, takes the default branch.
     */
    public final int variant;
    public final LoginUiState uiState;
    public final LoginViewModel viewModel;
    /**
     * Read as a String for validation and cast to MutableCell for LoginActions, so the object must
     * pass both casts or a ClassCastException is thrown.
     */
    public final y0.V_2 phoneState;

    public ActionButtonLambda(LoginUiState uiState, LoginViewModel viewModel, y0.V_2 phoneState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
    }

    @Override // v5.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        y0.P_2 empty = y0.m_2.a;
        LoginViewModel viewModel = this.viewModel;
        boolean enabled = true;
        y0.V_2 phoneState = this.phoneState;
        LoginUiState uiState = this.uiState;
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    // With changedObj 6, 6 & 3 gives 2, so if composer.D() is true only
                    // composer.S() runs and no button is built. With 7 the result is 3 and the
                    // button is always built.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The cooldown is also the first argument of SendCodeButton. At 30 the
                        // button receives 30 and stays disabled even for a valid number; only at 0
                        // can it be enabled.
                        int countdown = uiState.codeCooldown;
                        int marker = AuthScreens.STABILITY;
                        // Sending is only allowed for a valid number while no countdown is running
                        if (!BroadcastController.isPhoneValid((String) phoneState.getValue()) || uiState.codeCooldown != 0) {
                            enabled = false;
                        }
                        composer.Y(-128351758);
                        // A new LoginActions is made only when composer.i reports a different
                        // viewModel or composer.N yields the empty marker, so repeated runs reuse
                        // one handler.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object send = composer.N();
                        if (viewModelChanged || send == empty) {
                            send = new LoginActions(viewModel, (MutableCell) phoneState, 2);
                            composer.i0(send);
                        }
                        Function0 sendFn = (Function0) send;
                        composer.q(false);
                        AuthScreens.SendCodeButton(countdown, 0, sendFn, composer, enabled);
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Same steps as variant 0, but it reads wechatCodeCooldown, builds
                        // LoginActions with type 3 and passes a different key to composer.Y.
                        int countdown = uiState.wechatCodeCooldown;
                        if (!BroadcastController.isPhoneValid((String) phoneState.getValue()) || uiState.wechatCodeCooldown != 0) {
                            enabled = false;
                        }
                        composer.Y(517020949);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object send = composer.N();
                        if (viewModelChanged || send == empty) {
                            send = new LoginActions(viewModel, (MutableCell) phoneState, 3);
                            composer.i0(send);
                        }
                        Function0 sendFn = (Function0) send;
                        composer.q(false);
                        AuthScreens.SendCodeButton(countdown, 0, sendFn, composer, enabled);
                    }
                    return unit;
                }
        }
    }
}
