/*
 * Four zero-argument actions picked by $kind, reusing one boolean and two Object fields whose
 * types depend on the kind. Kind 0 ends a broadcast session or runs a callback. Kind 1 reports
 * whether a grid or list is scrolled near its end. Kind 2 runs one callback and maybe a second.
 * Any higher kind stores a selection set on an address state holder.
 */
package app.live.ui;

import app.broadcast.LiveBroadcastController;
import app.shop.ui2.AddressStateHolder;
import app.shop.ui2.CartScreenKt;
import i5.Unit;
import v5.Function0;

import java.util.List;
import java.util.Set;

public final class ListActions implements Function0 {
    public final int $kind;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;

    public ListActions(int i7, Object obj, Object obj2, boolean z) {
        this.$kind = i7;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
    }

    /**
     * This constructor fixes $kind 2, putting the first Function0 in f$2 and the second in f$1.
     * invoke always runs the first and runs the second only when the flag is true.
     */
    public ListActions(Function0 function0, Function0 function02, boolean z) {
        this.$kind = 2;
        this.f$2 = function0;
        this.f$0 = z;
        this.f$1 = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // With the flag set, the callback is wrapped in a DelegatingAction of kind 5 and
                // passed to finishSession; without it, the callback runs immediately.
                if (this.f$0) {
                    LiveBroadcastController liveBroadcastController = (LiveBroadcastController) this.f$1;
                    DelegatingAction delegatingAction = new DelegatingAction(((Function0) this.f$2)::invoke, 5);
                    liveBroadcastController.finishSession(delegatingAction);
                } else {
                    ((Function0) this.f$2).invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                // True once the last visible item is within three items of the end
                boolean nearEnd = false;
                // -1 marks that no last item was found and fails the lastIndex >= 0 test, so an
                // empty layout yields false.
                int lastIndex = -1;
                // The flag picks the grid state in f$1 over the list state in f$2.
                if (this.f$0) {
                    f0.p_2 gridLayoutInfo = ((f0.x_2) this.f$1).g();
                    f0.q_2 lastGridItem = (f0.q_2) j5.l_2.x0(gridLayoutInfo.g);
                    if (lastGridItem != null) {
                        lastIndex = lastGridItem.a;
                    }
                    // Example: an item with a of 17 and a j of 20 gives 17 >= 17, so the result is
                    // true; an a of 16 gives false.
                    if (lastIndex >= 0 && lastIndex >= gridLayoutInfo.j - 3) {
                        nearEnd = true;
                    }
                } else {
                    e0.p_2 listLayoutInfo = ((e0.A_2) this.f$2).h();
                    e0.q_2 lastListItem = (e0.q_2) j5.l_2.x0(listLayoutInfo.j);
                    if (lastListItem != null) {
                        lastIndex = lastListItem.a;
                    }
                    if (lastIndex >= 0 && lastIndex >= listLayoutInfo.m - 3) {
                        nearEnd = true;
                    }
                }
                return Boolean.valueOf(nearEnd);
            }
            case 2:
                ((Function0) this.f$2).invoke();
                if (this.f$0) {
                    ((Function0) this.f$1).invoke();
                }
                return Unit.INSTANCE;
            default: {
                // A true flag selects j5.v_2.a, and a false one converts the list in f$1 through
                // j5.l_2.I0.
                Set set = this.f$0 ? j5.v_2.a : j5.l_2.I0((List) this.f$1);
                CartScreenKt.setSelectedIds((AddressStateHolder) this.f$2, set);
                return Unit.INSTANCE;
            }
        }
    }
}
