/*
 * Adapts the r_2 held in field a as a flow collector: each emitted value is cast to j_2 and handed
 * to r_2.l, and Unit is returned without suspending.
 */
package L3;

public final class m_2 implements K5.g_2, w5.g_2 {
    public final r_2 a;

    public m_2(r_2 painter) {
        this.a = painter;
    }

    @Override // K5.g_2
    public final Object emit(Object obj, m5.Continuation continuation) {
        this.a.l((j_2) obj);
        return i5.Unit.INSTANCE;
    }

    @Override // w5.g_2
    public final i5.e_2 b() {
        return new w5.a_2(2, 4, r_2.class, this.a, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing go through the updateState reference from b(), so two adapters over
        // the same r_2 compare equal.
        return (obj instanceof K5.g_2) && (obj instanceof w5.g_2) && b().equals(((w5.g_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
