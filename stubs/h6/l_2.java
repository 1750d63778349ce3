// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// d(span) = GridItemSpan(span) as its packed value; p(builder) = kotlin.collections.CollectionsKt.build(list) for
// the buildList builder.
package h6;

public final class l_2 {
    private l_2() {
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }

    public static k5.b_2 p(k5.b_2 builder) {
        return builder.build();
    }
}
