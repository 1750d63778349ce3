/*
 * Draws login and form fields that all share one state holder, with the variant choosing what the
 * state holds and how it is shown. The variants cover a pair of selectable login-mode labels over
 * a Boolean, a live-room section given a setter, two read-only String displays and four inputs
 * whose setter lambdas write edits back into the same state. Handlers are kept in the slot read by
 * composer.N. Most are created only when that slot holds the empty marker, so later runs reuse
 * them.
 */
package app.login;

import auth.ActionFactory;

import app.ui.helpers.ComposeHelpers;

import i5.Unit;

import app.live.ui.StateSetterLambda;

import app.merchant.ui.InviteCodeComposables;

import app.ui2.OrderScreens;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import v5.Function0;
import v5.Function1;
import v5.Function2;

import app.broadcast.ValueSetter;

import w5.Intrinsics;

/**
 * Each instance binds one state holder to one variant; invoke returns the Unit instance after
 * emitting into the composer.
 */
public final class LoginFieldsLambda implements Function2 {
    /**
     * Cases 0 through 6 are matched; any other value uses the last text-field branch.
     */
    public final int variant;
    /**
     * Its value type depends on the variant. It is a Boolean in case 0 and a String in cases 2 to
     * 6 and the default. In case 1 it is never read, only passed to composer.g and ValueSetter.
     */
    public final y0.V_2 state;

    public LoginFieldsLambda(y0.V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // v5.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        K0.n_2 modifier = K0.n_2.b;
        y0.P_2 empty = y0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        y0.V_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    // Only composer.S() runs when changedObj has low bits 2, such as 2 or 6, and
                    // composer.D() is true.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        int marker = AuthScreens.STABILITY;
                        // The Boolean is unboxed here and again below, so a null value throws
                        // NullPointerException. false marks the first label and true the second,
                        // so exactly one of the two is selected.
                        boolean passwordSelected = !(Boolean) state.getValue();
                        composer.Y(-128393808);
                        Object selectPassword = composer.N();
                        // The ActionFactory handlers of kinds 3 and 4 are created only on an empty
                        // slot and are not rebuilt when the state holder changes, unlike case 1,
                        // which also checks composer.g(state).
                        if (selectPassword == empty) {
                            selectPassword = new ActionFactory(state, 3);
                            composer.i0(selectPassword);
                        }
                        Function0 selectPasswordFn = (Function0) selectPassword;
                        composer.q(false);
                        AuthScreens.SelectableLabel(390, "\u5bc6\u7801\u767b\u5f55", selectPasswordFn, composer, passwordSelected);
                        boolean codeSelected = (Boolean) state.getValue();
                        composer.Y(-128391153);
                        Object selectCode = composer.N();
                        if (selectCode == empty) {
                            selectCode = new ActionFactory(state, 4);
                            composer.i0(selectCode);
                        }
                        Function0 selectCodeFn = (Function0) selectCode;
                        composer.q(false);
                        AuthScreens.SelectableLabel(390, "\u9a8c\u8bc1\u7801\u767b\u5f55", selectCodeFn, composer, codeSelected);
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        composer.Y(-1917857596);
                        // A new ValueSetter of kind 25 is stored when composer.g reports a
                        // different state holder or the slot is empty, and is then passed to
                        // OrderScreens.LiveRoomSection.
                        boolean stateChanged = composer.g(state);
                        Object setter = composer.N();
                        if (stateChanged || setter == empty) {
                            setter = new ValueSetter(state, 25);
                            composer.i0(setter);
                        }
                        Function1 setterFn = (Function1) setter;
                        composer.q(false);
                        OrderScreens.LiveRoomSection(setterFn, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Cases 2 and 3 do the same thing: the String is passed to
                        // Intrinsics.checkNotNull and then, with color s, to O1_2.b.
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNull(value);
                        O1_2.b(value, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNull(value);
                        O1_2.b(value, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    // The mask is written as 3 & changed here, which is the same test as changed &
                    // 3 in the other branches.
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String value = (String) state.getValue();
                        K0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.Y(631724191);
                        Object onChange = composer.N();
                        if (onChange == empty) {
                            // StateSetterLambda of kind 12 is created once on an empty slot and
                            // writes edits back into state; this field gets
                            // InviteCodeComposables.inviteCodeSecond.
                            onChange = new StateSetterLambda(state, 12);
                            composer.i0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        composer.q(false);
                        u0.N0_2.a(value, onChangeFn, fieldModifier, false, false, null, null, InviteCodeComposables.inviteCodeSecond, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0,
                                8257400);
                    }
                    return unit;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String value = (String) state.getValue();
                        K0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.Y(-1234891709);
                        Object onChange = composer.N();
                        if (onChange == empty) {
                            // Mirrors case 4 with StateSetterLambda of kind 13 and
                            // InviteCodeComposables.inviteCodeFirst, so case 5 pairs with First
                            // and case 4 with Second.
                            onChange = new StateSetterLambda(state, 13);
                            composer.i0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        composer.q(false);
                        u0.N0_2.a(value, onChangeFn, fieldModifier, false, false, null, null, InviteCodeComposables.inviteCodeFirst, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0,
                                8257400);
                    }
                    return unit;
                }
            case 6:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String value = (String) state.getValue();
                        composer.Y(-1636037997);
                        Object onChange = composer.N();
                        if (onChange == empty) {
                            // StateSetterLambda of kind 23 writes edits back into state. The field
                            // is built by ComposeHelpers.BasicTextFieldLayout with a d0.h0_2 of
                            // 12, 10, 12, 10, text style k, and the horizontal value 12 passed
                            // again as a separate argument.
                            onChange = new StateSetterLambda(state, 23);
                            composer.i0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        composer.q(false);
                        K0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        s1.I_2 textStyle = ((T1_2) composer.l(U1_2.a)).k;
                        float horizontal = 12;
                        float vertical = 10;
                        ComposeHelpers.BasicTextFieldLayout(value, onChangeFn, fieldModifier,
                                "\u8bf7\u8865\u5145\u95ee\u9898\u63cf\u8ff0\uff08\u9009\u586b\uff0c\u6700\u591a 255 \u5b57\uff09",
                                false, false, false, textStyle, null, null, null, null, new d0.h0_2(horizontal, vertical, horizontal, vertical), horizontal, 0L, 0L,
                                null, composer, 28080, 3456, 118624);
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String value = (String) state.getValue();
                        composer.Y(95269040);
                        Object onChange = composer.N();
                        if (onChange == empty) {
                            // Differs from case 6 only in its setter kind 26, a null text style,
                            // 0.0F instead of 12 after the d0.h0_2 values, and its own fixed hint
                            // text.
                            onChange = new StateSetterLambda(state, 26);
                            composer.i0(onChange);
                        }
                        Function1 onChangeFn = (Function1) onChange;
                        composer.q(false);
                        K0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float horizontal = 12;
                        float vertical = 10;
                        ComposeHelpers.BasicTextFieldLayout(value, onChangeFn, fieldModifier,
                                "\u8bf7\u8f93\u5165\u5907\u6ce8\u5185\u5bb9\uff08\u9009\u586b\uff0c\u6700\u591a 200 \u5b57\u7b26\uff09",
                                false, false, false, null, null, null, null, null, new d0.h0_2(horizontal, vertical, horizontal, vertical), 0.0F, 0L,
                                0L, null, composer, 25008, 384, 126944);
                    }
                    return unit;
                }
        }
    }
}
