// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a = the weight; statics
// in the companion's order as the code reads them (b = Bold, c = Normal, e = Medium, f = SemiBold).
package x1;

public class j_2 {
    public static final j_2 b = new j_2(700);
    public static final j_2 c = new j_2(400);
    public static final j_2 e = new j_2(500);
    public static final j_2 f = new j_2(600);
    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }
}
