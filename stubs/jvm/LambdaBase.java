// Stand-in for kotlin.jvm.internal.Lambda under an invented name: it is the real class.
package jvm;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
