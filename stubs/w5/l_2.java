// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. It extends the real Lambda raw, so the
// app's lambdas that also implement the raw function stand-ins of v5 inherit kotlin.Function only raw.
package w5;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
