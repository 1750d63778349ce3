/*
 * A deferred call that forwards the captured title, callbacks and three content functions to
 * ChatComposablesKt.ChatInputBar using the supplied composer.
 */
package app.live.ui2;

public final class GoodsSheetContent implements v5.e_2 {
    public final String title;
    public final v5.c_2 onGoodsSelect;
    public final v5.a_2 onDismiss;
    public final v5.f_2 header;
    public final v5.f_2 footer;
    public final v5.c_2 trailing;
    public final int itemCount;
    public final int flags;

    public GoodsSheetContent(String str, v5.c_2 function1, v5.a_2 function0, v5.f_2 function3, v5.f_2 function32, v5.c_2 function12, int i9, int i10) {
        this.title = str;
        this.onGoodsSelect = function1;
        this.onDismiss = function0;
        this.header = function3;
        this.footer = function32;
        this.trailing = function12;
        this.itemCount = i9;
        this.flags = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // itemCount with bit 0 set passes through y0.d_2.f0 as the first flags argument, while
        // flags goes through unchanged as the last.
        int f0 = y0.d_2.f0(this.itemCount | 1);
        ChatComposablesKt.ChatInputBar(this.title, this.onGoodsSelect, this.onDismiss, this.header, this.footer, this.trailing, composer, f0, this.flags);
        return i5.z_2.a;
    }
}
