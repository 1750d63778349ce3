// Stand-in for kotlin.jvm.internal.ReflectionFactory (reached through Reflection) under an invented name.
package w5;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static String renderLambdaToString(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
