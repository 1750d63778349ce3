// Stand-in for Compose UI's TextFieldValue (obfuscated name): the text a_5 and the selection range b.
package y1;

public final class y_2 {
    public final s1.f_2 a_5;
    public final long b;

    public y_2(s1.f_2 text, long selection) {
        this.a_5 = text;
        this.b = selection;
    }
}
