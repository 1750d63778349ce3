// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a_5 = its layout input (a =
// the text), e(offset) = getLineForOffset, a(offset) = getBidiRunDirection, i(offset) = getParagraphDirection.
// The plain renderer lays text out as written: a line ends at each line break, and all text runs left to right.
package s1;

public final class F_2 {
    public final Input a_5;

    public F_2(f_2 text) {
        this.a_5 = new Input(text);
    }

    public int e(int offset) {
        String text = a_5.a.a;
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public D1.h_2 a(int offset) {
        return D1.h_2.Ltr;
    }

    public D1.h_2 i(int offset) {
        return D1.h_2.Ltr;
    }

    /** TextLayoutInput: a = the text laid out. */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }
}
