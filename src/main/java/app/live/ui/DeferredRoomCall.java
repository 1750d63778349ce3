/*
 * Captures six arguments and a flag word for one of three composables and replays them when
 * invoked with a composer and an Integer. The Object fields are untyped, so each variant casts
 * them to what its target expects; constructor arguments that do not fit the chosen variant
 * surface only as a ClassCastException at call time.
 */
package app.live.ui;

import com.evvalix.app.net.AppCocallMember;
import app.login.LoginViewModel;
import app.merchant.ui.ProfileComposables;
import app.shop.ui2.AddressScreenKt;
import java.util.List;
import java.util.Map;

public final class DeferredRoomCall implements v5.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final i5.e_2 callback;
    public final Object roomState;
    public final int flags;

    public DeferredRoomCall(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, i5.e_2 callback, Object roomState, int flags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.roomState = roomState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Variant 0 calls CocallListContent, variant 1 ProfileScreen and every other value
        // regionPicker; each sets bit 0 of flags before y0.d_2.f0, so 0 becomes 1 and 6 becomes 7.
        switch (variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).getClass();
                int updatedFlags = y0.d_2.f0(flags | 1);
                // In this variant the callback field is used as a v5.c_2 and roomState as the
                // K0.q_2 modifier argument, despite its name.
                v5.c_2 callback = (v5.c_2) this.callback;
                K0.q_2 modifier = (K0.q_2) this.roomState;
                ChatComposablesKt.CocallListContent((List) this.firstArg, (AppCocallMember) secondArg, (v5.c_2) thirdArg, (v5.c_2) fourthArg, callback, modifier, composer, updatedFlags);
                return i5.z_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags2 = y0.d_2.f0(flags | 1);
                // Here every slot after the LoginViewModel, including callback and roomState, is
                // cast to v5.a_2.
                ProfileComposables.ProfileScreen((LoginViewModel) this.firstArg, (v5.a_2) secondArg, (v5.a_2) thirdArg, (v5.a_2) fourthArg, (v5.a_2) this.callback, (v5.a_2) this.roomState, composer2, updatedFlags2);
                return i5.z_2.a;
            default:
                y0.p_2 composer3 = (y0.p_2) first;
                ((Integer) second).intValue();
                int updatedFlags3 = y0.d_2.f0(flags | 1);
                // For the region picker firstArg must be a Map and the next three slots Strings;
                // callback stays a v5.a_2 while roomState is cast to v5.f_2.
                AddressScreenKt.regionPicker((Map) this.firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, (v5.a_2) this.callback, (v5.f_2) this.roomState, composer3, updatedFlags3);
                return i5.z_2.a;
        }
    }
}
