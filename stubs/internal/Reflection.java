// Stand-in for kotlin.jvm.internal.Reflection under an invented name: kotlinClass = getOrCreateKotlinClass.
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
