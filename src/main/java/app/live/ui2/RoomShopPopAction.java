/*
 * Wraps AppUpdateDialogs.submitStack as a callback that takes no arguments. The constructor stores
 * a kind, the stack and the pop function. c() hands the stack and function to submitStack whatever
 * the kind, then returns i5.z_2.a. AnimatedShopContent creates one per route branch, with kinds 0
 * to 9, and casts it to v5.a_2.
 */
package app.live.ui2;

import java.util.List;

// Function reference to the local pop function of RoomShopContent.
public final class RoomShopPopAction extends w5.i_2 implements v5.a_2 {
    /**
     * Only tells the instances apart; neither the constructor nor c() behaves differently for any
     * value.
     */
    public final int kind;
    /**
     * Function that AnimatedShopContent passes as its onClose; submitStack receives it as its
     * second argument.
     */
    public final v5.c_2 onPop;
    public final List items;

    /**
     * Every switch case assigns both final fields before returning, as Java requires. Dropping an
     * assignment from any case stops the class from compiling.
     */
    public RoomShopPopAction(int kind, List items, v5.c_2 onPop) {
        // The descriptor passed up lists the function before the list, the reverse of the argument
        // order c() uses with submitStack.
        super(0, w5.j_2.class, "pop", "RoomShopContent$pop(Lkotlin/jvm/functions/Function1;Ljava/util/List;)V",
                0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.onPop = onPop;
                this.items = items;
                return;
            case 2:
                this.onPop = onPop;
                this.items = items;
                return;
            case 3:
                this.onPop = onPop;
                this.items = items;
                return;
            case 4:
                this.onPop = onPop;
                this.items = items;
                return;
            case 5:
                this.onPop = onPop;
                this.items = items;
                return;
            case 6:
                this.onPop = onPop;
                this.items = items;
                return;
            case 7:
                this.onPop = onPop;
                this.items = items;
                return;
            case 8:
                this.onPop = onPop;
                this.items = items;
                return;
            case 9:
                this.onPop = onPop;
                this.items = items;
                return;
            default:
                this.onPop = onPop;
                this.items = items;
                return;
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 1:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 2:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 3:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 4:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 5:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 6:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 7:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            case 8:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
            default:
                {
                    v5.c_2 onPop = this.onPop;
                    AppUpdateDialogs.submitStack(items, onPop);
                    return i5.z_2.a;
                }
        }
    }
}
