// Stand-in for a lambda class R8 merged from Compose UI under an obfuscated name (the int picks the kind): kind
// 0x10 is the scroll observation block of the accessibility delegate, which sends the scroll event of its scope;
// the plain renderer sends no accessibility events, so it does nothing.
package O0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object owner;

    public c_2(Object scope, int kind, Object owner) {
        this.scope = scope;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
