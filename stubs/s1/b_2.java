// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name: an item
// (a span style or an annotation) over [start, end) of the text being built, end set when the range is popped;
// the constructor is the one with the defaults mask (4: end left out, 8: tag left out).
package s1;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (mask & 8) != 0 ? "" : tag;
    }
}
