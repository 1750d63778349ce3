/*
 * Adapts five composable calls to a (Composer, Integer) callback, with the target chosen by the
 * kind fixed at construction. Each branch casts the stored back and other fields to its target's
 * parameter types. It then forwards the composer and a value built from flags or index ORed with
 * 1. The incoming Integer is unboxed or dereferenced and then discarded, so only its non-nullness
 * matters. Kinds 0 to 2 pass back, index and a Function0; kind 3 and the default branch use index
 * as the changed value and flags as a trailing argument.
 */
package app.live.ui;

import com.evvalix.app.net.AppCoursewareItem;

import java.util.List;

import app.live.ui2.LiveRoomKt;
import com.evvalix.app.net.AppUserInfo;
import app.shop.ui2.GoodsDetailKt;
import app.shop.ui2.ShopComponents;
import i5.Unit;
import K0.Modifier;
import v5.Function0;
import v5.Function2;
import v5.Function3;
import y0.Composer;

// 以 (Composer, Int) 形式调用各 Composable 的包装，按 kind 分派
public final class ComposableWrapper implements Function2 {

    /**
     * Selects the switch branch; 0 to 3 have their own branches, and any other value takes the
     * default IconBox branch.
     */
    public final int kind;
    public final int index;
    public final Object other;
    public final Object back;
    public final int flags;

    /**
     * Always builds kind 1, which expects back to be an AppUserInfo for LiveRoomScreen.
     */
    public ComposableWrapper(int index, Function0 content, AppUserInfo back, int flags) {
        this.kind = 1;

        this.index = index;
        this.other = content;
        this.back = back;
        this.flags = flags;
    }

    /**
     * The caller picks kind, so the room object must match the type that branch casts back to.
     */
    public ComposableWrapper(Object room, int index, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.back = room;

        this.index = index;
        this.other = content;
        this.flags = flags;
    }

    /**
     * General form used by kinds 3 and up, where back and other become a Modifier plus either a
     * String or a Function3.
     */
    public ComposableWrapper(Object function, Object content, int index, int flags, int kind) {
        this.kind = kind;
        this.back = function;
        this.other = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int kind = this.kind;
        Composer m = (Composer) object1;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                // The unboxed value is discarded; a null Integer throws NullPointerException here.
                changed.intValue();
                // Bit 0 is forced on before y0.d_2.f0: flags 6 becomes 7, while flags 7 stays 7.
                int updated = y0.d_2.f0(this.flags | 1);
                ChatComposablesKt.CoursewareItemCard((AppCoursewareItem) this.back, this.index,
                        (Function0) other,
                        m, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updated = y0.d_2.f0(this.flags | 1);
                Function0 content = (Function0) other;
                AppUserInfo card = (AppUserInfo) this.back;
                // content::invoke wraps the stored Function0 in a new function reference, and the
                // composer must be a y0.p_2 or the cast throws.
                LiveRoomKt.LiveRoomScreen(this.index, content::invoke, card, (y0.p_2) m, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updated = y0.d_2.f0(this.flags | 1);
                GoodsDetailKt.SpecSheet((List) this.back, this.index, (Function0) other, m, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                // 此处 index 作为变更标记，flags 作为默认参数掩码
                int updated = y0.d_2.f0(this.index | 1);
                ShopComponents.Caption((String) this.back, (Modifier) this.other, (y0.p_2) m, updated, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // Uses the same layout as case 3: index is the changed value and flags is the
                // trailing argument.
                int updated = y0.d_2.f0(this.index | 1);
                int flags = this.flags;
                // The double cast requires other to be a G0.c_2 instance, not just any Function3.
                G0.c_2 content = (G0.c_2) (Function3) this.other;
                ShopComponents.IconBox((Modifier) this.back, content, m, updated, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
