// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: a = the text built so
// far, d = every range added, e = the ranges still open (innermost last); b = append, f = pushStyle (returns its
// index), e(index) = pop(index), d() = pop(), g = toAnnotatedString (s1.f_2 keeps the text, no spans).
package s1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    public final void b(String text) {
        a.append(text);
    }

    public final int f(B_2 style) {
        b_2 range = new b_2(style, a.length(), 0, null, 12);
        e.add(range);
        d.add(range);
        return e.size() - 1;
    }

    public final void d() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        e.remove(e.size() - 1).c = a.length();
    }

    public final void e(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            d();
        }
    }

    public final f_2 g() {
        return new f_2(a.toString());
    }
}
