// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: it is the real class;
// the callers pass (arity, flags, owner, receiver, name, signature).
package w5;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements i5.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
