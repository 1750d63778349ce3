/*
 * Captures ten values and two flags words, and f passes them on to either AuthScreens.InputField
 * or OrderConfirmKt.OrderConfirmScreen, depending on which constructor built the object. Each
 * field is reused with a different type in each mode. The constructor therefore fixes selector,
 * and f casts the Object fields back to the types that mode stored, so the two mappings must stay
 * in step.
 */
package app.login;

import java.util.List;

import app.order.OrderConfirmKt;

/**
 * Composable lambda with many captures and two flag words; calls one of two
 * composables, picked by {@code selector}.
 */
public final class ListDispatch implements v5.e_2 {
    public final int selector;
    /**
     * values, text, callback, extra and last are typed Object so both constructors can share them;
     * their runtime type depends on selector.
     */
    public final Object values;
    public final v5.c_2 listener;
    public final Object text;
    public final Object callback;
    public final Object extra;
    public final boolean flag;
    public final v5.e_2 next;
    public final Object last;
    public final int flags;
    /**
     * Second flags word, passed on as is, unlike flags, which gets bit 0 set.
     */
    public final int flagsExtra;

    /**
     * Here values and text are Strings, callback is a K0.q_2, extra is an input.KeyboardTypeOption, and last is a
     * v5.e_2.
     */
    public ListDispatch(final String values, final v5.c_2 listener, final String text, final K0.q_2 callback, final input.KeyboardTypeOption extra, final boolean flag, final v5.e_2 next, final v5.e_2 last, final int flags, final int flagsExtra) {
        this.selector = 0;
        this.values = values;
        this.listener = listener;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
        this.next = next;
        this.last = last;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Selector 1: values holds a List, text and callback are v5.a_2, and extra and last are boxed
     * Long values, so callers may pass null for them.
     */
    public ListDispatch(final List values, final boolean flag, final v5.a_2 text, final v5.e_2 next, final v5.a_2 callback, final Long extra, final v5.c_2 listener, final Long last, final int flags, final int flagsExtra) {
        this.selector = 1;
        this.values = values;
        this.flag = flag;
        this.text = text;
        this.next = next;
        this.callback = callback;
        this.extra = extra;
        this.listener = listener;
        this.last = last;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                final y0.p_2 composer = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // The K0.q_2 stored in callback is cast to ui.Modifier in this branch, so it must
                // be one at run time.
                AuthScreens.InputField(
                        (String) this.values,
                        this.listener,
                        (String) this.text,
                        (ui.Modifier) this.callback,
                        (input.KeyboardTypeOption) this.extra,
                        this.flag,
                        this.next,
                        (v5.e_2) this.last,
                        composer,
                        y0.d_2.f0(this.flags | 0x1),
                        this.flagsExtra);
                break;
            }
            default: {
                final y0.p_2 composer = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // Arguments follow the second constructor's parameter order, with flags adjusted
                // and flagsExtra passed unchanged.
                OrderConfirmKt.OrderConfirmScreen(
                        (List) this.values,
                        this.flag,
                        (v5.a_2) this.text,
                        this.next,
                        (v5.a_2) this.callback,
                        (Long) this.extra,
                        this.listener,
                        (Long) this.last,
                        composer,
                        y0.d_2.f0(this.flags | 0x1),
                        this.flagsExtra);
                break;
            }
        }
        return i5.z_2.a;
    }
}
