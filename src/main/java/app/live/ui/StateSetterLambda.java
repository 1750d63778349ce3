/*
 * One-argument callback that writes into a single captured state holder, with kind choosing how
 * the incoming value is handled first. Most kinds pass the value to w5.k_2.e with a label and then
 * store it unchanged. Others remove chat messages by id, turn a boolean or a muted user into
 * Chinese status text, keep only digits, or pass the string with a length limit to
 * ConfigUtils.truncate.
 */
package app.live.ui;

import app.liveroom.LiveRoomSocket;
import app.merchant.ui.ProfileComposables;
import com.evvalix.app.net.AppTenantItem;
import app.shop.ui2.AddressScreenKt;
import app.shop.ui2.AfterSaleScreenKt;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.GoodsDetailKt;
import app.ui.AgreementPage;
import com.evvalix.app.net.ChatMessage;
import text.split.ConfigUtils;

import java.util.ArrayList;
import java.util.List;

public final class StateSetterLambda implements v5.c_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * The one state that every kind writes to; its value type must match what the chosen kind
     * stores.
     */
    public final y0.V_2 state;

    public StateSetterLambda(y0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        kotlin.Unit unit = i5.z_2.a;
        y0.V_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Builds a new list without every message whose messageId equals the id, so all
                // duplicates of that id go. An id that is not present yields an equal but new
                // list.
                long longValue = ((Long) value).longValue();
                List remaining = new ArrayList();
                for (Object message : (List) mutableState.getValue()) {
                    if (((ChatMessage) message).messageId == longValue) {
                        continue;
                    }
                    remaining.add(message);
                }
                mutableState.setValue(remaining);
                return unit;
            }
            case 1:
                // true stores one fixed Chinese text and false stores another.
                mutableState.setValue(((Boolean) value).booleanValue() ? "开始插播" : "插播失败");
                return unit;
            case 2: {
                ChatMessage chatMessage = (ChatMessage) value;
                w5.k_2.e("m", chatMessage);
                Number number = chatMessage.userId;
                // A message with no userId skips the mute call, but the status text naming its
                // nickname is still set.
                if (number != null) {
                    LiveRoomSocket.muteUser(number.intValue());
                }
                mutableState.setValue("已禁言 " + chatMessage.nickname + "，TA 之后的发言只有自己能看到");
                return unit;
            }
            case 3:
                w5.k_2.e("it", (String) value);
                mutableState.setValue((String) value);
                return unit;
            case 4: {
                List list = (List) value;
                w5.k_2.e("it", list);
                mutableState.setValue(list);
                return unit;
            }
            case 5:
                w5.k_2.e("it", (Q0.d_2) value);
                mutableState.setValue((Q0.d_2) value);
                return unit;
            case 6:
                w5.k_2.e("it", (h1.t_2) value);
                mutableState.setValue((h1.t_2) value);
                return unit;
            case 7:
                w5.k_2.e("it", (androidx.media3.ui.PlayerView) value);
                mutableState.setValue((androidx.media3.ui.PlayerView) value);
                return unit;
            case 8:
                mutableState.setValue((E1.j_2) value);
                return unit;
            case 9:
                w5.k_2.e("it", (AgreementPage) value);
                mutableState.setValue((AgreementPage) value);
                return unit;
            case 10: {
                List list = (List) value;
                // A null list leaves the previous value in place instead of clearing it.
                if (list != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 11: {
                w5.k_2.e("it", (AppTenantItem) value);
                float menuWidth = ProfileComposables.MenuWidth;
                mutableState.setValue((AppTenantItem) value);
                return unit;
            }
            case 12:
                w5.k_2.e("it", (String) value);
                // The string first goes through E.c_2.m0, and ConfigUtils.truncate then receives a
                // limit of 6.
                mutableState.setValue(ConfigUtils.truncate(6, E.c_2.m0((String) value)));
                return unit;
            case 13:
                w5.k_2.e("it", (String) value);
                mutableState.setValue(ConfigUtils.truncate(10, (String) value));
                return unit;
            case 14:
                w5.k_2.e("it", (String) value);
                mutableState.setValue((String) value);
                return unit;
            case 15:
                w5.k_2.e("it", (String) value);
                mutableState.setValue((String) value);
                return unit;
            case 16:
                w5.k_2.e("it", (String) value);
                mutableState.setValue((String) value);
                return unit;
            case 17: {
                ((Boolean) value).booleanValue();
                float bottomBarHeight = GoodsDetailKt.BottomBarHeight;
                mutableState.setValue((Boolean) value);
                return unit;
            }
            case 18: {
                w5.k_2.e("it", (String) value);
                k0.d_2 cornerRadius = AddressScreenKt.cardShape;
                mutableState.setValue((String) value);
                return unit;
            }
            case 19: {
                w5.k_2.e("it", (String) value);
                StringBuilder builder = new StringBuilder();
                // Keeps only characters for which Character.isDigit holds, so "a1b2-3" becomes
                // "123". That test also accepts non-ASCII digits. The result then goes to truncate
                // with a limit of 11.
                for (int i = 0; i < ((String) value).length(); i++) {
                    char charAt = ((String) value).charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                w5.k_2.d("toString(...)", digits);
                String truncated = ConfigUtils.truncate(11, digits);
                k0.d_2 cornerRadius = AddressScreenKt.cardShape;
                mutableState.setValue(truncated);
                return unit;
            }
            case 20: {
                w5.k_2.e("it", (String) value);
                k0.d_2 cornerRadius = AddressScreenKt.cardShape;
                mutableState.setValue((String) value);
                return unit;
            }
            case 21: {
                ((Boolean) value).booleanValue();
                k0.d_2 cornerRadius = AddressScreenKt.cardShape;
                mutableState.setValue((Boolean) value);
                return unit;
            }
            case 22: {
                w5.k_2.e("it", (String) value);
                k0.d_2 cornerRadius = AddressScreenKt.cardShape;
                mutableState.setValue((String) value);
                return unit;
            }
            case 23: {
                w5.k_2.e("it", (String) value);
                // Kinds 23, 24 and 25 differ only in the limit passed to truncate: 255, 32 and 40.
                String truncated = ConfigUtils.truncate(255, (String) value);
                List refundReasons = AfterSaleScreenKt.refundReasons;
                mutableState.setValue(truncated);
                return unit;
            }
            case 24: {
                w5.k_2.e("it", (String) value);
                String truncated = ConfigUtils.truncate(32, (String) value);
                List refundStatusTabs = AfterSaleScreens.refundStatusTabs;
                mutableState.setValue(truncated);
                return unit;
            }
            case 25: {
                w5.k_2.e("it", (String) value);
                String truncated = ConfigUtils.truncate(40, (String) value);
                List refundStatusTabs = AfterSaleScreens.refundStatusTabs;
                mutableState.setValue(truncated);
                return unit;
            }
            // Any kind above 25 lands here and passes the string with a limit of 200.
            default:
                w5.k_2.e("it", (String) value);
                mutableState.setValue(ConfigUtils.truncate(200, (String) value));
                return unit;
        }
    }
}
