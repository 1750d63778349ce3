// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: app classes implement b(), and
// getFunctionDelegate() hands on to it.
package w5;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    i5.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
