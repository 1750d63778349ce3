// Stand-in for androidx.compose.animation.Slide under its obfuscated name: the animation spec and the offset
// lambda (IntSize -> IntOffset). The plain renderer does not animate, so it is only a value.
package W;

public final class X_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public X_2(Object animationSpec, kotlin.jvm.functions.Function1<Object, Object> slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
