/*
 * Each call to b updates one shared state from one argument, and the case is fixed by kind at
 * construction; case 28 only reads the state to draw. The other cases store the argument as is, or
 * store a digit-filtered or shortened string, or build a value from it. They can also replace a
 * list state with j5.l_2.A0 of the current list and a new object built from an id. Every case
 * casts its argument first and returns Unit.
 */
package app.broadcast;

import app.ChildScreens;
import app.PayResult;
import app.OrderPreviewParams;
import app.TenantState;
import app.login.AfterSaleApplyParams;
import app.login.AfterSaleDetailParams;
import app.login.AfterSaleItemCard;
import app.login.BdRoomDetailParams;
import app.login.CustomerDetailParams;
import app.login.LoginConstants;
import app.login.Room2;
import app.ui.AgreementPage;
import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppOrderSkuInput;
import com.evvalix.app.net.AppRoomItem;

import java.util.ArrayList;
import java.util.List;

import theme.AppColors;

/** Callback that writes its argument, or a value built from it, into {@code state}; {@code kind} selects the case. */
public final class ValueSetter implements v5.c_2 {
    /**
     * Values 0 to 28 pick their case; anything else, negatives included, runs the default Integer
     * case.
     */
    public final int kind;
    public final y0.V_2 state;

    public ValueSetter(y0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        switch (kind) {
            // Stores a new E1.j_2 holding the same long field a as the argument.
            case 0: {
                long value = ((E1.j_2) obj).a;
                state.setValue(new E1.j_2(value));
                return unit;
            }
            // The length is checked before filtering. Input of up to 11 characters is reduced to
            // its digits, so "138-0013" becomes "1380013". Longer input is ignored and state keeps
            // its old value, even when it holds 11 or fewer digits.
            case 1: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                if (str.length() <= 11) {
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < str.length(); index++) {
                        char ch = str.charAt(index);
                        // Character.isDigit also accepts non-ASCII Unicode digits, such as
                        // fullwidth ones, so they pass the filter unchanged.
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String value = digits.toString();
                    w5.k_2.d("toString(...)", value);
                    state.setValue(value);
                }
                return unit;
            }
            // Keeps every digit with no length check, then stores E5.k_2.R0(6, ...) of the result;
            // "a1b2" reaches R0 as "12".
            case 2: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String value = digits.toString();
                w5.k_2.d("toString(...)", value);
                state.setValue(E5.k_2.R0(6, value));
                return unit;
            }
            // Passes the raw string through E.c_2.m0 and then E5.k_2.R0(6, ...); unlike case 2
            // there is no digit filter.
            case 3: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                state.setValue(E5.k_2.R0(6, E.c_2.m0(str)));
                return unit;
            }
            // Same rule as case 1: up to 11 characters are reduced to their digits, and longer
            // input is ignored.
            case 4: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                if (str.length() <= 11) {
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < str.length(); index++) {
                        char ch = str.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String value = digits.toString();
                    w5.k_2.d("toString(...)", value);
                    int defaultValue = LoginConstants.defaultValue;
                    state.setValue(value);
                }
                return unit;
            }
            // Same as case 2: all digits are kept, then E5.k_2.R0(6, ...) is applied before
            // storing.
            case 5: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < str.length(); index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String value = digits.toString();
                w5.k_2.d("toString(...)", value);
                String code = E5.k_2.R0(6, value);
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(code);
                return unit;
            }
            // Cases 6, 7, 9 and 27 store the string unchanged.
            case 6: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(str);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(str);
                return unit;
            }
            // Same transformation as case 3.
            case 8: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                String code = E5.k_2.R0(6, E.c_2.m0(str));
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(code);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(str);
                return unit;
            }
            // Unboxing throws NullPointerException on a null argument, so this case never stores
            // null.
            case 10: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(value);
                return unit;
            }
            // Stores the AgreementPage argument as is.
            case 11: {
                AgreementPage page = (AgreementPage) obj;
                w5.k_2.e("it", page);
                int defaultValue = LoginConstants.defaultValue;
                state.setValue(page);
                return unit;
            }
            // Cases 12 to 24 and 26 read state as a List and replace it with j5.l_2.A0 of that
            // list and a new object built from the argument. A null argument throws when unboxed,
            // before state is read. Cases 12 and 14 build the same BdRoomDetailParams.
            case 12: {
                int num = (Integer) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new BdRoomDetailParams(num)));
                return unit;
            }
            case 13: {
                int num = (Integer) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new CustomerDetailParams(num)));
                return unit;
            }
            case 14: {
                int num = (Integer) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new BdRoomDetailParams(num)));
                return unit;
            }
            // Each element of selected must be an AppCartItem, or the loop throws
            // ClassCastException. AppOrderSkuInput takes quantity before skuId, and
            // OrderPreviewParams gets true as its second argument.
            case 15: {
                List selected = (List) obj;
                w5.k_2.e("selected", selected);
                List orders = (List) state.getValue();
                ArrayList skuInputs = new ArrayList(j5.n_2.c0(selected, 10));
                // One sku input per selected item, in selection order; an empty selection still
                // appends an OrderPreviewParams with an empty list.
                for (AppCartItem item : (Iterable<AppCartItem>) selected) {
                    long skuId = item.skuId;
                    int quantity = item.quantity;
                    skuInputs.add(new AppOrderSkuInput(quantity, skuId));
                }
                state.setValue(j5.l_2.A0(orders, new OrderPreviewParams(skuInputs, true)));
                return unit;
            }
            // Cases 16, 17, 21, 22, 24 and 26 all build a TenantState from the id.
            case 16: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            case 17: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            // Builds a ChildScreens from the id, where cases 19, 20 and 23 build PayResult,
            // AfterSaleApplyParams and AfterSaleDetailParams.
            case 18: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new ChildScreens(id)));
                return unit;
            }
            case 19: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new PayResult(id)));
                return unit;
            }
            case 20: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new AfterSaleApplyParams(id)));
                return unit;
            }
            case 21: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            case 22: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            case 23: {
                long serviceId = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new AfterSaleDetailParams(serviceId)));
                return unit;
            }
            case 24: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            // Replaces state outright instead of adding to a list. itemId is narrowed with an int
            // cast, so for a long itemId 4294967297 becomes 1. The card receives speakerName,
            // speakerAvatar and playTimeRange in that order.
            case 25: {
                AppRoomItem room = (AppRoomItem) obj;
                w5.k_2.e("room", room);
                int roomId = (int) room.itemId;
                String playTimeRange = room.playTimeRange;
                String speakerName = room.speakerName;
                String speakerAvatar = room.speakerAvatar;
                AfterSaleItemCard card = new AfterSaleItemCard(speakerName, speakerAvatar, playTimeRange);
                state.setValue(new Room2(roomId, card));
                return unit;
            }
            case 26: {
                long id = (Long) obj;
                state.setValue(j5.l_2.A0((List) state.getValue(), new TenantState(id)));
                return unit;
            }
            case 27: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                state.setValue(str);
                return unit;
            }
            // Writes nothing, and state must hold a Boolean because it is read three times. radius
            // is half of Q0.f_2.c(drawScope.d()), and glowRadius is 1.3 times that, so 100 gives
            // 50 and 65.
            case 28: {
                T0.d_2 drawScope = (T0.d_2) obj;
                w5.k_2.e("$this$drawBehind", drawScope);
                float radius = Q0.f_2.c(drawScope.d()) / 2f;
                R0.u_2[] colors = {
                        new R0.u_2(R0.u_2.c(0.3f, R0.u_2.b)),
                        new R0.u_2(R0.u_2.f)
                };
                List list = j5.m_2.X(colors);
                float glowRadius = radius * 1.3f;
                drawScope.j(new R0.K_2(list, 9205357640488583168L, glowRadius, 0), glowRadius, drawScope.a0(), 1.0f,
                        T0.g_2.a, null, 3);
                // true picks 0.6 over 0.35 as the factor given to R0.u_2.c for this fill.
                T0.d_2.d0(drawScope, R0.u_2.c(((Boolean) state.getValue()).booleanValue() ? 0.6f : 0.35f, R0.u_2.b),
                        0.0f, 0L, 0.0f, null, 126);
                // true uses AppColors.accent as is; false passes it through R0.u_2.c with 0.35.
                long outlineColor = ((Boolean) state.getValue()).booleanValue()
                        ? AppColors.accent
                        : R0.u_2.c(0.35f, AppColors.accent);
                // The width is drawScope.D of 3 when true and of 2 when false, and it goes into
                // the T0.h_2 for the second d0 call.
                float strokePx = drawScope.D(((Boolean) state.getValue()).booleanValue() ? 3 : 2);
                T0.d_2.d0(drawScope, outlineColor, 0.0f, 0L, 0.0f, new T0.h_2(strokePx, 0.0f, 0, 0, 30), 110);
                return unit;
            }
            // As in case 10, a null argument throws on unboxing, so state keeps its old value.
            default: {
                Integer value = (Integer) obj;
                value.intValue();
                state.setValue(value);
                return unit;
            }
        }
    }
}
