// Stand-in for flow collectors that R8 merged under one obfuscated name (the int picks one): kind 1 is Coil's
// drawSize.mapNotNull { it.toSizeOrNull() } (a Compose Size, packed in a Long, to a Coil Size: ORIGINAL when
// unspecified, nothing while smaller than half a pixel); the other kinds hand values on unchanged.
package I4;

public final class c_2 implements K5.g_2 {
    public final K5.g_2 downstream;
    public final int kind;

    public c_2(K5.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, m5.Continuation continuation) {
        Object out = value;
        if (kind == 1) {
            out = toSizeOrNull(((Number) value).longValue());
            if (out == null) {
                return kotlin.Unit.INSTANCE;
            }
        }
        return downstream.emit(out, continuation);
    }

    private static V3.g_2 toSizeOrNull(long packed) {
        float width = Q0.f_2.d(packed);
        float height = Q0.f_2.b(packed);
        if (Float.isNaN(width) && Float.isNaN(height)) {
            return V3.g_2.c;
        }
        if (width >= 0.5f && height >= 0.5f) {
            return new V3.g_2(Float.isInfinite(width) ? null : new V3.a_2(Math.round(width)),
                    Float.isInfinite(height) ? null : new V3.a_2(Math.round(height)));
        }
        return null;
    }
}
