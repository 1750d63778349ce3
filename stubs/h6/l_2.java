// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// d(span) = GridItemSpan(span) as its packed value.
package h6;

public final class l_2 {
    private l_2() {
    }

    public static long d(int currentLineSpan) {
        return currentLineSpan;
    }
}
