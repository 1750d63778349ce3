// Stand-in for merged lambdas under their obfuscated name (the int picks one): 4 = slideInVertically's and
// 6 = slideOutVertically's offset, IntSize (packed) -> IntOffset (packed) with x 0 and y the given lambda
// of the height.
package I0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offsetY;

    public c_2(int kind, kotlin.jvm.functions.Function1<Object, Object> offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size).longValue();
        int y = ((Number) offsetY.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
