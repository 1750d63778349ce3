/*
 * Implements v5.e_2 as one class whose f(object, object2) renders one of three screen pieces,
 * picked by kind. object is cast to y0.p_2 and object2 to a Number, and every branch follows the
 * same steps. If the low two bits of that number are 2 and D() returns true, the body is skipped
 * and only S() is called. Otherwise each callback is read from N() and rebuilt and stored with i0
 * when needed, and then passed to a child composable. Every branch returns i5.z_2.a.
 */
package app.login;

import android.content.Context;

import com.evvalix.app.net.ChatMessage;

import java.util.List;

import app.broadcast.DualStateSetter;
import app.image.CompositeAction;
import app.live.ui.ChatComposablesKt;
import app.live.ui.CounterCallback;
import app.live.ui2.ChatMessageClickLambda;
import app.live.ui2.CheckinComposables;
import app.merchant.ui.ProfileComposables;
import app.theme.LoginColors;
import app.ui.helpers.ComposeHelpers;

// kind 0: profile screen content. kind 1: live settings form. Otherwise: the two buttons for a chat message.
public final class LiveScreenContent implements v5.e_2 {
    /**
     * Picks the branch in f(). The four slots mean different things per kind, and each branch
     * casts them itself.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Despite its name, this slot holds a Context only in kind 0. In kind 1 it is the int state
     * for the display option, and in the default branch it is the second v5.c_2 callback.
     */
    public final Object context;

    /**
     * Parameters are stored in the order third, first, second, context, which differs from the
     * field declaration order. Callers must match this order.
     */
    public LiveScreenContent(Object third, Object first, Object second, Object context, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    /**
     * Fixes kind 1. first holds the title, second an optional message string, third the clarity
     * choice and context the display choice.
     */
    public LiveScreenContent(y0.V_2 first, y0.V_2 second, y0.a0_2 third, y0.a0_2 context) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override
    public final Object f(Object object, Object object2) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) object;
                int intValue = ((Number) object2).intValue();
                // Example: an int of 6 gives 6 & 3 = 2, so if D() is true the body is skipped and
                // S() runs. An int of 7 gives 3, so the body always runs.
                if ((intValue & 3) != 2 || !composer.D()) {
                    composer.Y(-1917784383);
                    boolean slotsEq = composer.g((y0.V_2) this.first);
                    Object rememberedValue = composer.N();
                    y0.P_2 composerSlotEmpty = y0.m_2.a;
                    // The stored object is reused unless g reports a change for first or the value
                    // read equals the sentinel y0.m_2.a. In either of those cases a new
                    // StateSetter of kind 1 is built and stored through i0.
                    if (slotsEq || rememberedValue == composerSlotEmpty) {
                        rememberedValue = new StateSetter((y0.V_2) this.first, 1);
                        composer.i0(rememberedValue);
                    }
                    v5.a_2 function0 = (v5.a_2) rememberedValue;
                    // The next two callbacks follow the same reuse rule. The boolean from b1.a_2.s
                    // decides rebuilding, just as g's result does for the first one. StateSetter
                    // kinds 2 and 3 are created on the same first state.
                    boolean slotsEq2 = b1.a_2.s(composer, false, -1917781798, (y0.V_2) this.first);
                    Object rememberedValue2 = composer.N();
                    if (slotsEq2 || rememberedValue2 == composerSlotEmpty) {
                        rememberedValue2 = new StateSetter((y0.V_2) this.first, 2);
                        composer.i0(rememberedValue2);
                    }
                    v5.a_2 function02 = (v5.a_2) rememberedValue2;
                    boolean slotsEq3 = b1.a_2.s(composer, false, -1917779100, (y0.V_2) this.first);
                    Object rememberedValue3 = composer.N();
                    if (slotsEq3 || rememberedValue3 == composerSlotEmpty) {
                        rememberedValue3 = new StateSetter((y0.V_2) this.first, 3);
                        composer.i0(rememberedValue3);
                    }
                    v5.a_2 function03 = (v5.a_2) rememberedValue3;
                    composer.q(false);
                    composer.Y(-1917776151);
                    // The | operator is not short-circuit, so both g calls run every pass. A
                    // change in either state rebuilds the SelectionAction. Note that it is built
                    // with second in its first slot and first in its second slot.
                    boolean slotsEq4 = composer.g((y0.V_2) this.second) | composer.g((y0.V_2) this.first);
                    Object rememberedValue4 = composer.N();
                    if (slotsEq4 || rememberedValue4 == composerSlotEmpty) {
                        rememberedValue4 = new SelectionAction((y0.V_2) this.second, (y0.V_2) this.first, 0);
                        composer.i0(rememberedValue4);
                    }
                    v5.a_2 function04 = (v5.a_2) rememberedValue4;
                    composer.q(false);
                    composer.Y(-1917769899);
                    // Keyed on the Context with i rather than g. CompositeAction 11 is rebuilt
                    // only when that Context changes or the slot is empty.
                    boolean slotsEq5 = composer.i((Context) this.context);
                    Object rememberedValue5 = composer.N();
                    if (slotsEq5 || rememberedValue5 == composerSlotEmpty) {
                        rememberedValue5 = new CompositeAction(11, (Context) this.context);
                        composer.i0(rememberedValue5);
                    }
                    v5.a_2 function05 = (v5.a_2) rememberedValue5;
                    composer.q(false);
                    // Five callbacks are passed in the order built. third is cast to
                    // LoginViewModel here, so kind 0 needs a view model in that slot.
                    ProfileComposables.ProfileScreen((LoginViewModel) this.third, function0, function02, function03, function04, function05, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Lays the fields out in a column with spacing of 8 between children. The node
                    // is created with m() when O is true and reused with l0() otherwise.
                    d0.h_2 spacedBy = d0.k_2.g(8);
                    K0.n_2 modifier = K0.n_2.b;
                    d0.w_2 measurePolicy = d0.v_2.a(spacedBy, K0.b_2.o, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    y0.g0_2 currentCompositionLocalScope = composer.n();
                    K0.q_2 materializeModifier = K0.a_2.d(modifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory = j1.j_2.b;
                    // If composer.a is not a y0.e_2, N() is called. If N() returns, throw null
                    // raises a NullPointerException, so layout never continues with the wrong
                    // applier.
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(currentCompositionLocalScope, j1.j_2.e, composer);
                    j1.h_2 nodeUpdater2 = j1.j_2.g;
                    // Runs t only when O is true or the value read from N() differs from the
                    // current key hash.
                    if (composer.O || !w5.k_2.a(composer.N(), currentCompositeKeyHash)) {
                        A3.c_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater2);
                    }
                    y0.d_2.b0(materializeModifier, j1.j_2.d, composer);
                    String str = (String) ((y0.V_2) this.first).getValue();
                    K0.q_2 d = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composer.Y(1269160213);
                    Object rememberedValue6 = composer.N();
                    y0.P_2 composerSlotEmpty2 = y0.m_2.a;
                    // Unlike kind 0, the callbacks in this branch are checked only against the
                    // sentinel. Each is built once and then reused even if the states it captured
                    // are replaced.
                    if (rememberedValue6 == composerSlotEmpty2) {
                        rememberedValue6 = new DualStateSetter((y0.V_2) this.first, (y0.V_2) this.second, 1);
                        composer.i0(rememberedValue6);
                    }
                    v5.c_2 function1 = (v5.c_2) rememberedValue6;
                    composer.q(false);
                    ComposeHelpers.BasicTextFieldLayout(str, function1, d, "直播标题", true, false, false, null, null, null, null, null, null, 0.0f, 0L, 0L, null, composer, 28080, 0, 131040);
                    s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).m;
                    u0.O1_2.b("清晰度", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // The pairs hold the stored value and its label. The list index happens to
                    // equal the value (0, 1, 2), so the int in third selects both the entry and
                    // the stored number.
                    List asList = j5.m_2.X(new i5.j_2[]{new i5.j_2(0, "标清"), new i5.j_2(1, "高清"), new i5.j_2(2, "超清")});
                    int intValue2 = ((y0.a0_2) this.third).i();
                    composer.Y(1269179541);
                    Object rememberedValue7 = composer.N();
                    if (rememberedValue7 == composerSlotEmpty2) {
                        rememberedValue7 = new CounterCallback((y0.a0_2) this.third, 0);
                        composer.i0(rememberedValue7);
                    }
                    v5.c_2 function12 = (v5.c_2) rememberedValue7;
                    composer.q(false);
                    // The int read from third marks the selected option. CounterCallback kind 0
                    // writes a choice back into the same state, and 390 is passed through
                    // unchanged.
                    ChatComposablesKt.SelectableOptionList(intValue2, 390, asList, function12, composer);
                    s1.I_2 textStyle2 = ((u0.T1_2) composer.l(u0.U1_2.a)).m;
                    u0.O1_2.b("前台展示", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    // Here the value order is reversed: value 1 comes first in the list and value
                    // 0 second. A stored 1 therefore refers to the first entry, not the second.
                    List asList2 = j5.m_2.X(new i5.j_2[]{new i5.j_2(1, "展示"), new i5.j_2(0, "不展示")});
                    int intValue3 = ((y0.a0_2) this.context).i();
                    composer.Y(1269190229);
                    Object rememberedValue8 = composer.N();
                    if (rememberedValue8 == composerSlotEmpty2) {
                        rememberedValue8 = new CounterCallback((y0.a0_2) this.context, 1);
                        composer.i0(rememberedValue8);
                    }
                    v5.c_2 function13 = (v5.c_2) rememberedValue8;
                    composer.q(false);
                    ChatComposablesKt.SelectableOptionList(intValue3, 390, asList2, function13, composer);
                    String str2 = (String) ((y0.V_2) this.second).getValue();
                    composer.Y(1269192375);
                    // The text appears in LoginColors.accent only when second holds a non-null
                    // string. The Y call before it and the q(false) call after it run either way,
                    // so both paths open and close the same group.
                    if (str2 != null) {
                        u0.O1_2.b(str2, null, LoginColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u0.T1_2) composer.l(u0.U1_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // q(true) runs only after every child of the column has been emitted.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y0.p_2 composer = (y0.p_2) object;
                int intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    K0.n_2 modifier = K0.n_2.b;
                    // Builds a full-width column with the same node set-up as kind 1. It holds two
                    // full-width buttons for the message in first.
                    K0.q_2 d2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    d0.w_2 columnMeasurePolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    y0.g0_2 currentCompositionLocalScope2 = composer.n();
                    K0.q_2 materializeModifier2 = K0.a_2.d(d2, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 layoutNodeFactory2 = j1.j_2.b;
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory2);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(columnMeasurePolicy, j1.j_2.f, composer);
                    y0.d_2.b0(currentCompositionLocalScope2, j1.j_2.e, composer);
                    j1.h_2 nodeUpdater3 = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), currentCompositeKeyHash2)) {
                        A3.c_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdater3);
                    }
                    y0.d_2.b0(materializeModifier2, j1.j_2.d, composer);
                    composer.Y(-1161750335);
                    // The three g calls are combined with | so each one runs every pass. A change
                    // in the callback, the message or second rebuilds the delete handler as
                    // ChatMessageClickLambda kind 0.
                    boolean slotsEq6 = composer.g((v5.c_2) this.third) | composer.g((ChatMessage) this.first) | composer.g((v5.a_2) this.second);
                    Object rememberedValue9 = composer.N();
                    y0.P_2 composerSlotEmpty3 = y0.m_2.a;
                    if (slotsEq6 || rememberedValue9 == composerSlotEmpty3) {
                        rememberedValue9 = new ChatMessageClickLambda((v5.c_2) this.third, (ChatMessage) this.first, (v5.a_2) this.second, 0);
                        composer.i0(rememberedValue9);
                    }
                    v5.a_2 function06 = (v5.a_2) rememberedValue9;
                    composer.q(false);
                    // The first button uses CheckinComposables.deleteMessageButton as its content.
                    // 805306416 and 508 are passed unchanged.
                    u0.S_2.e(function06, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, null, null, null, null, null, CheckinComposables.deleteMessageButton, composer, 805306416, 508);
                    composer.Y(-1161743937);
                    // Same rule as the delete handler, but keyed on the callback held in context
                    // and built as ChatMessageClickLambda kind 1 for the mute button.
                    boolean slotsEq7 = composer.g((v5.c_2) this.context) | composer.g((ChatMessage) this.first) | composer.g((v5.a_2) this.second);
                    Object rememberedValue10 = composer.N();
                    if (slotsEq7 || rememberedValue10 == composerSlotEmpty3) {
                        rememberedValue10 = new ChatMessageClickLambda((v5.c_2) this.context, (ChatMessage) this.first, (v5.a_2) this.second, 1);
                        composer.i0(rememberedValue10);
                    }
                    v5.a_2 function07 = (v5.a_2) rememberedValue10;
                    composer.q(false);
                    u0.S_2.e(function07, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null, null, null, null, null, null, CheckinComposables.muteButton, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
