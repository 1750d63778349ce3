// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: app classes implement c(), and
// invoke() hands on to it.
package v5;

public interface a_2<R> extends v5.Function0<R>, i5.e_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
