/*
 * Implements v5.a_2 as a single class whose c() runs one of several UI actions, picked by kind.
 * The five Object slots hold whatever that action needs, and each case casts them to its own
 * types. Some constructors fix kind and place typed arguments into particular slots; others take
 * kind and every slot as given. Most actions read or write state objects owned by the caller, and
 * several then start a coroutine through H5.B_2.x, either on the view model's scope or on a scope
 * passed in a slot. Every branch returns i5.z_2.a.
 */
package app.login;

import android.content.Context;
import android.util.Log;

import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppOrderItem;

import java.util.ArrayList;
import java.util.List;

import app.api.LoginMode;
import invite.InviteCodes;
import app.broadcast.GuestRoomSession;
import app.broadcast.RoomState;
import app.broadcast.CameraRequestJob;
import app.shop.ui2.OrderPageState;
import app.shop.ui.ShopScreensKt;
import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.DeleteCartItemCoroutine;
import app.shop.ui2.OrderCoroutine;
import app.shop.ui2.OrderListScreen;
import web.PhoneNumbers;
import app.ui2.RoomCoroutine;

// kind 0: validates phone, code and invite code, then launches BindWechatAccount.
// kind 1: resets the live form state.
// kind 2: validates the live title and hands the chosen settings on.
// kind 3: sets the first state and launches RoomCoroutine.
// kind 4: ends the call when a call state is given; otherwise requests missing permissions or launches a CameraRequestJob.
// kind 5: launches the deletion of a cart item.
// kind 6: launches OrderCoroutine unless an order id is already held.
// Otherwise: hands the keyword to ShopScreensKt.saveKeyword.
public final class ActionHandler implements v5.a_2 {
    /**
     * Picks the branch in c(). The three typed constructors fix it to 3, 2 or 1; the other two
     * take it from the caller.
     */
    public final int kind;
    /**
     * All kinds share these slots with no fixed meaning. Each case casts them itself, so a handler
     * built with objects of the wrong type fails with ClassCastException only when c() runs, not
     * when it is constructed.
     */
    public final Object primary;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3. primary is cast to H5.y_2 and used as the launch scope. first is set to true
     * before the launch, and first, second, third and fourth are all handed to RoomCoroutine.
     */
    public ActionHandler(M5.e_2 primary, y0.V_2 first, y0.a0_2 third, y0.V_2 second, y0.a0_2 fourth) {
        this.kind = 3;
        this.primary = primary;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * second is typed as H5.y_2 here. That matches the scope that kinds 5 and 6 cast obj4 to
     * before launching.
     */
    public ActionHandler(Object primary, H5.y_2 second, y0.V_2 first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionHandler(Object primary, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2. primary and third are the two ints carried into BroadcastLaunchConfig.
     */
    public ActionHandler(y0.V_2 first, y0.V_2 second, y0.a0_2 primary, y0.a0_2 third, v5.f_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1. Note that primary and fourth receive the int states and second and third the
     * other states, which is not the order the parameters are declared in.
     */
    public ActionHandler(y0.V_2 first, y0.a0_2 primary, y0.a0_2 fourth, y0.V_2 second, y0.V_2 third) {
        this.kind = 1;
        this.first = first;
        this.primary = primary;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        // Every branch returns this one value.
        kotlin.Unit unit = i5.z_2.a;
        // The locals alias the slots so each case can cast them without reading the fields again.
        Object obj = this.primary;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                String phone = (String) ((y0.V_2) obj5).getValue();
                String code = (String) ((y0.V_2) obj4).getValue();
                LoginMode regType = (LoginMode) ((y0.V_2) obj3).getValue();
                String inviteRaw = (String) ((y0.V_2) obj2).getValue();
                LoginViewModel vm = (LoginViewModel) obj;
                vm.getClass();
                w5.k_2.e("phone", phone);
                w5.k_2.e("smsCode", code);
                w5.k_2.e("type", regType);
                w5.k_2.e("inviteCode", inviteRaw);
                // While uiState.loading is true the whole action is skipped, so no message, no
                // state change and no launch happens.
                if (!vm.getUiState().loading) {
                    String str = vm.pendingTenant;
                    // With no pendingTenant there is nothing to bind against. A message is shown
                    // through S and the ui state is rewritten through copy$default, but nothing is
                    // launched.
                    if (str == null) {
                        E5.l_2.S("绑定会话已失效，请重新进行微信授权");
                        vm.setUiState(LoginUiState.copy$default(vm.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 15359));
                    } else {
                        // The code must be exactly six digits.
                        boolean valid = PhoneNumbers.isValid(phone) && code.length() == 6;
                        // The loop stops at the first non-digit. For example, with "12345a" the
                        // length check passes but index 5 sets valid to false. Because the loop
                        // condition also tests valid, a failed phone or length check skips the
                        // loop entirely.
                        for (int index = 0; valid && index < code.length(); index++) {
                            valid = Character.isDigit(code.charAt(index));
                        }
                        if (!valid) {
                            E5.l_2.S("请输入正确的手机号和验证码");
                        } else {
                            String inviteCode;
                            // Only REGISTER mode keeps the typed invite text. Any other mode
                            // replaces it with an empty string, and that empty string is still
                            // passed to InviteCodes.validate below.
                            if (regType == LoginMode.REGISTER) {
                                // Upper-cases ASCII letters only.
                                ArrayList chars = new ArrayList(inviteRaw.length());
                                for (int index = 0; index < inviteRaw.length(); index++) {
                                    char ch = inviteRaw.charAt(index);
                                    // Only 'a' to 'z' are raised, so "ab1ç" becomes "AB1ç". The
                                    // characters are collected in chars and v0 turns them into
                                    // inviteCode.
                                    if ('a' <= ch && ch <= 'z') {
                                        ch = Character.toUpperCase(ch);
                                    }
                                    chars.add(Character.valueOf(ch));
                                }
                                inviteCode = j5.l_2.v0(chars, "", null, null, null, 62);
                            } else {
                                inviteCode = "";
                            }
                            String inviteErr = InviteCodes.validate(inviteCode, false);
                            // A non-null result is treated as the message to show, and the bind is
                            // not started.
                            if (inviteErr != null) {
                                E5.l_2.S(inviteErr);
                            } else {
                                // The ui state is updated before the launch, so it is already in
                                // place when BindWechatAccount starts on the view model's scope.
                                // The coroutine receives the pendingTenant value read above, not a
                                // later one.
                                vm.setUiState(LoginUiState.copy$default(vm.getUiState(), false, true, false, false, 0, false, false, null, null, 0, 16381));
                                H5.B_2.x(
                                        androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                                        new BindWechatAccount(vm, str, phone, code, regType, inviteCode, null),
                                        3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Rewrites all five slots of the form: first gets a fixed title string, both int
            // states are set to 1, second is cleared to null, and third is set to true.
            case 1: {
                ((y0.V_2) obj5).setValue("我的直播");
                ((y0.a0_2) obj).k(1);
                ((y0.a0_2) obj2).k(1);
                ((y0.V_2) obj4).setValue(null);
                ((y0.V_2) obj3).setValue(true);
                return unit;
            }
            case 2: {
                // The emptiness check and BroadcastLaunchConfig both use the string returned by
                // T0, not the raw state value.
                String s = E5.k_2.T0((String) ((y0.V_2) obj5).getValue()).toString();
                if (s.length() == 0) {
                    E5.l_2.S("请输入直播标题");
                } else {
                    ((y0.V_2) obj4).setValue(false);
                    ((v5.f_2) obj2).e(0L, true,
                            new BroadcastLaunchConfig(s, ((y0.a0_2) obj).i(), ((y0.a0_2) obj3).i()));
                }
                return unit;
            }
            case 3: {
                ((y0.V_2) obj5).setValue(true);
                y0.V_2 mutableState = (y0.V_2) obj4;
                y0.a0_2 mutableIntState = (y0.a0_2) obj2;
                y0.a0_2 mutableIntState2 = (y0.a0_2) obj3;
                H5.B_2.x((H5.y_2) obj, null, null,
                        new RoomCoroutine(mutableIntState2, mutableState, mutableIntState, (y0.V_2) obj5, null),
                        3);
                return unit;
            }
            case 4: {
                RoomState none = RoomState.NONE;
                RoomState callState = (RoomState) obj;
                GuestRoomSession callHandler = (GuestRoomSession) obj4;
                // Any state other than NONE ends the call and returns. Permissions are checked
                // only when the state is NONE.
                if (callState != none) {
                    callHandler.endCall();
                    return unit;
                }
                String[] permissions = (String[]) obj5;
                int length = permissions.length;
                int index = 0;
                // On the first permission whose check returns non-zero, the whole array, not just
                // the missing entries, is passed to a(), and the method returns. An empty array
                // skips the loop and goes straight to the pendingConnect check.
                while (index < length) {
                    if (M1.e_2.a((Context) obj2, permissions[index]) != 0) {
                        ((i.h_2) obj3).a(permissions);
                        return unit;
                    }
                    index++;
                }
                // When every check returns 0 but no connect is pending, nothing happens. Otherwise
                // the status message is cleared before CameraRequestJob is launched on the
                // session's own scope with the current room id.
                if (callHandler.getPendingConnect()) {
                    callHandler.getStatusMessage().setValue(null);
                    int id = callHandler.getRoomId();
                    H5.B_2.x(callHandler.scope, null, null,
                            new CameraRequestJob(callHandler, id, null), 3);
                }
                return unit;
            }
            case 5: {
                ((y0.V_2) obj5).setValue(null);
                AppCartItem item = (AppCartItem) obj;
                Log.d("CartDelete", "confirm delete skuId=" + item.skuId);
                H5.B_2.x((H5.y_2) obj4, null, null,
                        new DeleteCartItemCoroutine(item, (AddressStateHolder) obj3, (AddressStateHolder) obj2, null),
                        3);
                return unit;
            }
            case 6: {
                List list = OrderListScreen.orderStatusTabs;
                y0.V_2 mutableState2 = (y0.V_2) obj5;
                // The id is stored before the launch. A second call made while first still holds
                // that id does nothing, so only one OrderCoroutine runs per held id until
                // something resets first to null.
                if (((Long) mutableState2.getValue()) == null) {
                    AppOrderItem item = (AppOrderItem) obj;
                    mutableState2.setValue(item.id);
                    H5.B_2.x((H5.y_2) obj4, null, null,
                            new OrderCoroutine((app.actions.WechatPayAction) obj3, item, (kotlin.jvm.functions.Function1) obj2, mutableState2, null),
                            3);
                }
                return unit;
            }
            default:
                // The keyword in primary is passed last, after the N0_2 and three OrderPageState
                // values.
                ShopScreensKt.saveKeyword((app.render.N0_2) obj5, (OrderPageState) obj4, (OrderPageState) obj3, (OrderPageState) obj2, (String) obj);
                return unit;
        }
    }
}
