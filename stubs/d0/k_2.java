// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a = Start, b = End,
// c = Top, d = Bottom, e = Center, f = SpaceBetween, g(space) = spacedBy (nothing is arranged in the plain
// renderer, so each is only its name).
package d0;

public final class k_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 b = new h_2("End");
    public static final h_2 c = new h_2("Top");
    public static final h_2 d = new h_2("Bottom");
    public static final h_2 e = new h_2("Center");
    public static final h_2 f = new h_2("SpaceBetween");

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2("spacedBy(" + space + ")");
    }
}
