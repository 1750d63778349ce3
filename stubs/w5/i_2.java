// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: it is the real class
// (arity, bound receiver if any, owner, name, signature, flags).
package w5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements i5.e_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
