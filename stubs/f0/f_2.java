// Stand-in for the lazy grid's default span under its obfuscated name: c = one cell for every item (a packed
// GridItemSpan of 1).
package f0;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (scope, index) -> 1L;

    private f_2() {
    }
}
