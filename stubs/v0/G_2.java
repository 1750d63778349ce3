// Stand-in for a restart lambda that R8 merged under an obfuscated name (the int picks one): kind 0 restarts
// ProvideContentColorTextStyle(color, style, content), providing LocalContentColor and the merged LocalTextStyle
// around the content, as the function it restarts does.
package v0;

import androidx.compose.runtime.Composer;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final s1.I_2 style;
    public final Object content;
    public final int changed;
    public final int kind;

    public G_2(long color, s1.I_2 style, Object content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        s1.I_2 current = (s1.I_2) composer.consume(u0.O1_2.a.local);
        y0.j0_2[] values = {u0.x_2.a.a(new R0.u_2(color)), u0.O1_2.a.a(current.d(style))};
        y0.d_2.b(values, (kotlin.jvm.functions.Function2) content, composer, y0.d_2.f0(changed | 1) >> 3 & 112 | 8);
        return kotlin.Unit.INSTANCE;
    }
}
