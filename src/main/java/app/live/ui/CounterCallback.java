/*
 * Adapts single-argument callbacks onto one shared int holder, with kind choosing how the argument
 * becomes an int. Kinds 0, 1, 5 and 6 pass a boxed Integer straight through. Kinds 2 and 3 and any
 * unlisted kind split a packed long. Kind 4 only touches a TextView, and only when the holder's
 * i() is positive. Every branch returns i5.z_2.a.
 */
package app.live.ui;

import android.widget.TextView;

import java.util.List;

import app.shop.ui2.AfterSaleScreenKt;

public final class CounterCallback implements v5.c_2 {
    public final int kind;
    public final y0.a0_2 intState;

    public CounterCallback(y0.a0_2 intState, int kind) {
        this.kind = kind;
        this.intState = intState;
    }

    @Override
    public final Object b(Object arg) {
        kotlin.Unit unit = i5.z_2.a;
        y0.a0_2 mutableIntState = this.intState;
        switch (this.kind) {
            case 0:
                mutableIntState.k((Integer) arg);
                return unit;
            case 1:
                mutableIntState.k((Integer) arg);
                return unit;
            case 2:
                // Lower 32 bits of the packed value
                mutableIntState.k((int) (((E1.j_2) arg).a & 0xFFFFFFFFL));
                return unit;
            case 3:
                // Upper 32 bits of the packed value
                mutableIntState.k((int) (((E1.j_2) arg).a >> 32));
                return unit;
            case 4: {
                TextView textView = (TextView) arg;
                w5.k_2.e("view", textView);
                // With i() at zero or below, the view is left as it is.
                if (mutableIntState.i() > 0) {
                    textView.setText(textView.getText());
                }
                return unit;
            }
            case 5:
                mutableIntState.k((Integer) arg);
                return unit;
            case 6: {
                int value = (Integer) arg;
                List list = AfterSaleScreenKt.refundReasons;
                mutableIntState.k(value);
                return unit;
            }
            default:
                mutableIntState.k((int) (((E1.j_2) arg).a & 0xFFFFFFFFL));
                return unit;
        }
    }
}
