/*
 * Click handler whose behaviour is chosen by kind at construction. Kinds 0 and 1 pass onResult,
 * items and a route object to AppUpdateDialogs.submitStackWith, and the other kinds give a list
 * straight to onResult. c returns the same constant for every kind.
 */
package app.live.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onResult;
    public final List items;
    public ActionDispatcher(int kind, List items, v5.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0: {
                // Kind 0 reuses the shared NoopRequest.INSTANCE as its route instead of creating
                // one per click.
                AppUpdateDialogs.submitStackWith(onResult, items, NoopRequest.INSTANCE);
                return i5.z_2.a;
            }
            case 1: {
                // A new AddressManageRoute is created on every click.
                AddressManageRoute addressStep1 = new AddressManageRoute();

                AppUpdateDialogs.submitStackWith(onResult, items, addressStep1);
                return i5.z_2.a;
            }
            case 2: {
                // Kind 2 runs items through j5.l_2.n0 and then through A0 with GoodsMapper, and
                // gives onResult that new list instead of items.
                ArrayList arrayList4 = j5.l_2.A0(j5.l_2.n0(items), GoodsMapper.INSTANCE);
                onResult.b(arrayList4);
                return i5.z_2.a;
            }
            default: {
                // Any kind other than 0 to 2 forwards the items list unchanged.
                onResult.b(items);
                return i5.z_2.a;
            }
        }
    }
}
