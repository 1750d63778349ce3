/*
 * Each call to b reads or writes two shared states, and the kind fixed at construction picks what
 * happens. Every case first casts the argument to its own type, so an argument of the wrong type
 * throws ClassCastException before either state changes. b always returns Unit.
 */
package app.broadcast;

import com.evvalix.app.net.AppCoursewareCategoryItem;

import java.util.Collection;
import java.util.List;

import app.shop.ui2.GoodsDetailKt;
import app.live.ui2.GoodsDetailRoute;
import app.merchant.ui.ProfileComposables;

/** Callback that updates two states from its argument; {@code kind} selects the case. */
public final class DualStateSetter implements v5.c_2 {
    /**
     * Values 0 to 6 select the matching case; any other value, negatives included, runs the
     * default case.
     */
    public final int kind;
    public final y0.V_2 state;
    public final y0.V_2 secondaryState;

    public DualStateSetter(y0.V_2 state, y0.V_2 secondaryState, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.kind) {
            // Reads both states as Numbers and passes their float values to layer.q and layer.r;
            // nothing is written.
            case 0: {
                R0.O_2 layer = (R0.O_2) obj;
                w5.k_2.e("$this$graphicsLayer", layer);
                layer.q(((Number) state.getValue()).floatValue());
                layer.r(((Number) secondaryState.getValue()).floatValue());
                break;
            }
            // Stores E5.k_2.R0(20, str) in state and clears secondaryState to null.
            case 1: {
                String str = (String) obj;
                w5.k_2.e("it", str);
                state.setValue(E5.k_2.R0(20, str));
                secondaryState.setValue(null);
                break;
            }
            // Cases 2 and 3 both store the argument as is and differ only in the marker left in
            // secondaryState: 1 here and 2 in case 3.
            case 2: {
                String str2 = (String) obj;
                w5.k_2.e("s", str2);
                state.setValue(str2);
                secondaryState.setValue(1);
                break;
            }
            case 3: {
                AppCoursewareCategoryItem cat = (AppCoursewareCategoryItem) obj;
                w5.k_2.e("cat", cat);
                state.setValue(cat);
                secondaryState.setValue(2);
                break;
            }
            // Sets state to false, then replaces secondaryState, which must hold a List, with
            // j5.l_2.A0 of that list and a new GoodsDetailRoute for skuId. A null argument throws
            // on unboxing before either write.
            case 4: {
                long skuId = (Long) obj;
                state.setValue(Boolean.FALSE);
                secondaryState.setValue(j5.l_2.A0((List) secondaryState.getValue(), new GoodsDetailRoute(skuId)));
                break;
            }
            // A null or empty list leaves both states unchanged and only calls E5.l_2.S with the
            // message. A non-empty list is stored and secondaryState becomes true.
            case 5: {
                Collection items = (List) obj;
                if (items != null && !items.isEmpty()) {
                    float menuWidth = ProfileComposables.MenuWidth;
                    state.setValue(items);
                    secondaryState.setValue(Boolean.TRUE);
                } else {
                    E5.l_2.S("暂无可切换的机构");
                }
                break;
            }
            // Wraps coords.Q(0L) in a Q0.c_2 for state and coords.O() in an E1.j_2 for
            // secondaryState.
            case 6: {
                h1.t_2 coords = (h1.t_2) obj;
                w5.k_2.e("coords", coords);
                long position = coords.Q(0L);
                state.setValue(new Q0.c_2(position));
                long size = coords.O();
                secondaryState.setValue(new E1.j_2(size));
                break;
            }
            // state must already hold a Q0.c_2, or the cast or the field read throws. Q0.c_2.h of
            // the adjusted value and that state's field a goes into secondaryState.
            default: {
                h1.t_2 coords = (h1.t_2) obj;
                w5.k_2.e("coords", coords);
                long adjusted = h1.Z_2.g(coords).Y(coords, true).b();
                float bottomBarHeight = GoodsDetailKt.BottomBarHeight;
                long offset = Q0.c_2.h(adjusted, ((Q0.c_2) state.getValue()).a);
                secondaryState.setValue(new Q0.c_2(offset));
                break;
            }
        }
        return unit;
    }
}
