// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(class) = getOrCreateKotlinClass.
package w5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
