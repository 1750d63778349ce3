// Stand-in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache under its obfuscated name: the three
// reflective methods that read a class's module name (all null where they are not available).
package i6;

import java.lang.reflect.Method;

public final class h_2 {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public h_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
