/*
 * Adapts eight section composables to a (Composer, Integer) callback, with the target chosen by
 * kind. The four constructors store their arguments into subject, primary, secondary and handler
 * in different orders, so each kind must be built with the constructor whose layout matches the
 * casts in its branch. Every branch forces bit 0 of changed on, passes the result through
 * y0.d_2.f0 and calls its target with the composer. The incoming Integer is unboxed or
 * dereferenced and then discarded.
 */
package app.live.ui;

import com.evvalix.app.net.AppAfterSaleItem;
import com.evvalix.app.net.ChatMessage;

import java.util.List;

import app.live.ui2.ChatMessageViews;
import app.shop.ui2.AfterSaleAction;
import app.shop.ui2.AfterSaleScreens;
import app.shop.ui2.DetailPageKt;
import app.shop.ui2.DetailPageState;
import app.shop.ui2.FormFieldHandler;
import app.shop.ui2.FormPageState;
import app.shop.ui2.FormPagesKt;
import app.shop.ui2.ListPageKt;
import app.shop.ui2.ListPageState;
import app.shop.ui2.OptionListKt;
import kotlin.Function;
import i5.Unit;
import K0.Modifier;
import v5.Function0;
import v5.Function1;
import v5.Function2;
import y0.Composer;

// 以 (Composer, Int) 形式调用各页面区块 Composable 的包装，按 kind 分派
public final class SectionRenderer implements Function2 {

    /**
     * Values 0 to 6 have their own branches, and any other value renders FormPage.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final Function handler;
    /**
     * The base changed value forwarded to the target after bit 0 is set; it is never read from the
     * Integer passed to invoke.
     */
    public final int changed;

    /**
     * Always builds kind 2, putting the modifier in primary, the list in secondary and the string
     * in subject, which matches the OptionList branch.
     */
    public SectionRenderer(Modifier modifier, List list, String str, Function1 function1, int i) {
        this.kind = 2;
        this.primary = modifier;
        this.secondary = list;
        this.subject = str;
        this.handler = function1;
        this.changed = i;
    }

    /**
     * Puts subject first, then primary and secondary, with the function last in handler; used
     * where each slot holds a plain value.
     */
    public SectionRenderer(Object object, Object object2, Object object3, Function function, int i, int kind) {
        this.kind = kind;
        this.subject = object;
        this.primary = object2;
        this.secondary = object3;
        this.handler = function;
        this.changed = i;
    }

    /**
     * Puts the Function0 in primary and the second Function1 in secondary, which is the layout the
     * ListPage and DetailPage branches cast to.
     */
    public SectionRenderer(Object object, Function0 function0, Function1 function1, Function1 function12, int i, int kind) {
        this.kind = kind;
        this.subject = object;
        this.primary = function0;
        this.handler = function1;
        this.secondary = function12;
        this.changed = i;
    }

    /**
     * Puts the Function1 in handler and the last function in secondary, so primary can hold a
     * non-function value such as a list.
     */
    public SectionRenderer(Object object, Function1 function1, Object object2, Function function, int i, int kind) {
        this.kind = kind;
        this.subject = object;
        this.handler = function1;
        this.primary = object2;
        this.secondary = function;
        this.changed = i;
    }

    /**
     * On a null second argument, every branch throws NullPointerException before rendering
     * anything.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer m = (Composer) object1;
                ((Integer) object2).intValue();
                // Example: a changed value of 4 is sent on as 5, since bit 0 is ORed in.
                int updated = y0.d_2.f0(this.changed | 1);
                ChatComposablesKt.LinkRow((String) this.subject, (String) this.primary, (String) this.secondary,
                        (Function1) this.handler, m, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer m = (Composer) object1;
                ((Integer) object2).intValue();
                int updated = y0.d_2.f0(this.changed | 1);
                // Argument order differs from the fields' names: handler comes second, primary
                // third and secondary is the Function0.
                ChatMessageViews.MessageRow((ChatMessage) this.subject, (Function1) this.handler,
                        (Function1) this.primary, (Function0) this.secondary, m, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer m = (Composer) object1;
                ((Integer) object2).getClass();
                int updated = y0.d_2.f0(this.changed | 1);
                String subject = (String) this.subject;
                Function1 handler = (Function1) this.handler;
                // The modifier comes from primary and the options from secondary, while subject
                // and handler go in third and fourth.
                OptionListKt.OptionList((Modifier) this.primary, (List) this.secondary, subject, handler, m, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer m = (Composer) object1;
                ((Integer) object2).getClass();
                int updated = y0.d_2.f0(this.changed | 1);
                // These casts narrow to concrete classes. Any other value
                // throws ClassCastException when the row renders.
                AfterSaleAction primary = (AfterSaleAction) this.primary;
                AfterSaleAction secondary = (AfterSaleAction) this.secondary;
                // handler must be a U5.t_2 instance, not just any Function0.
                U5.t_2 handler = (U5.t_2) (Function0) this.handler;
                AfterSaleScreens.AfterSaleRow((AppAfterSaleItem) this.subject, primary, secondary, handler, m, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer m = (Composer) object1;
                ((Integer) object2).getClass();
                int updated = y0.d_2.f0(this.changed | 1);
                Function1 handler = (Function1) this.handler;
                Function1 secondary = (Function1) this.secondary;
                // Case 5 uses the same slot layout, with DetailPageState in place of
                // ListPageState.
                ListPageKt.ListPage((ListPageState) this.subject, (Function0) this.primary, handler, secondary, m, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer m = (Composer) object1;
                ((Integer) object2).getClass();
                int updated = y0.d_2.f0(this.changed | 1);
                Function1 handler = (Function1) this.handler;
                Function1 secondary = (Function1) this.secondary;
                DetailPageKt.DetailPage((DetailPageState) this.subject, (Function0) this.primary, handler, secondary, m, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer m = (Composer) object1;
                ((Integer) object2).intValue();
                int updated = y0.d_2.f0(this.changed | 1);
                // All four slots must hold Function0 values, passed in the order subject, primary,
                // secondary, handler.
                FormPagesKt.ActionBar((Function0) this.subject, (Function0) this.primary, (Function0) this.secondary,
                        (Function0) this.handler, m, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer m = (Composer) object1;
                ((Integer) object2).getClass();
                int updated = y0.d_2.f0(this.changed | 1);
                // Both handler and secondary must be FormFieldHandler instances, and primary
                // supplies the list placed between them.
                FormFieldHandler handler = (FormFieldHandler) (Function1) this.handler;
                FormFieldHandler secondary = (FormFieldHandler) (Function1) this.secondary;
                FormPagesKt.FormPage((FormPageState) this.subject, handler, (List) this.primary, secondary, m, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
