// Stand-in for the type that these callers give both Composer.Empty and the structural equality policy
// (an invented name that mixes the two). Its fields hold the real objects; as the type is an interface they
// pass under it without a cast, as the JVM's verifier treats interface types.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyComposerSlot {
    EmptyComposerSlot Structural = Holder.as(y0.P_2.f);
    EmptyComposerSlot defaultPolicy = Structural;

    final class Holder {
        private static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(EmptyComposerSlot.class, Object.class));

        private Holder() {
        }

        /** The real object under this type. */
        static EmptyComposerSlot as(Object value) {
            try {
                return (EmptyComposerSlot) AS.invokeExact(value);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
