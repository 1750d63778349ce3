/*
 * Two-argument callback whose meaning depends on kind, with first and second cast to a different
 * type for each kind. Kind 0 turns a sku id and a quantity into an order preview route. Kind 1
 * forwards a success flag and message to another callback, then logs out on success. The default
 * kind logs out on success or stores an error message.
 */
package app.live.ui2;

import app.login.LoginViewModel;
import com.evvalix.app.net.AppOrderSkuInput;

import java.util.List;

public final class MultiActionHandler implements v5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public MultiActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object object, Object object1) {
        switch(this.kind) {
            case 0: {
                ((Number)object).longValue();
                ((Number)object1).intValue();
                // object is the sku id and object1 is the quantity, which AppOrderSkuInput takes
                // first. For example, (42, 3) gives AppOrderSkuInput(3, 42). This preview passes
                // false, while SkuSelectionAction's cart preview passes true.
                OrderPreview orderPreview1 = new OrderPreview(h6.l_2.H(new AppOrderSkuInput(((Number)object1).intValue(), ((Number)object).longValue())), false);

                AppUpdateDialogs.submitStackWith((v5.c_2)this.first, ((List)this.second), orderPreview1);
                return i5.z_2.a;
            }
            case 1: {
                ((Boolean)object).booleanValue();
                ((v5.e_2)this.first).f(((Boolean)object), ((String)object1));
                Boolean boolean0 = (Boolean)object;
                if(boolean0.booleanValue()) {
                    ((LoginViewModel)this.second).logoutAndClear();
                    return i5.z_2.a;
                }
                return i5.z_2.a;
            }
            default: {
                ((Boolean)object).booleanValue();
                Boolean boolean1 = (Boolean)object;
                String s2 = (String)object1;
                if(boolean1.booleanValue()) {
                    ((LoginViewModel)this.first).logoutAndClear();
                    return i5.z_2.a;
                }
                // A null message is replaced with a fixed fallback text before it is stored in the
                // state held by second.
                String s3 = s2 == null ? "\u6ce8\u9500\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : s2;
                ((y0.V_2)this.second).setValue(s3);
                return i5.z_2.a;
            }
        }
    }
}
