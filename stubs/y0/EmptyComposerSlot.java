// Stand-in for the type that these callers give both Composer.Empty and the structural equality policy, under
// an invented name beside runtime.EmptyComposerSlot: its fields hold the real objects under this interface
// type (see runtime.EmptyComposerSlot).
package y0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyComposerSlot extends runtime.EmptyComposerSlot {
    EmptyComposerSlot structuralPolicy = Holder.as(P_2.f);
    EmptyComposerSlot DEFAULT_POLICY = structuralPolicy;

    final class Holder {
        private static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(EmptyComposerSlot.class, Object.class));

        private Holder() {
        }

        static EmptyComposerSlot as(Object value) {
            try {
                return (EmptyComposerSlot) AS.invokeExact(value);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
