// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name, fields in the companion's
// order: a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart,
// h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, o Start, s CenterHorizontally, u End.
package K0;

public final class b_2 {
    public static final i_2 a = new i_2("TopStart");
    public static final i_2 b = new i_2("TopCenter");
    public static final i_2 c = new i_2("TopEnd");
    public static final i_2 d = new i_2("CenterStart");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("CenterEnd");
    public static final i_2 g = new i_2("BottomStart");
    public static final i_2 h = new i_2("BottomCenter");
    public static final i_2 i = new i_2("BottomEnd");
    public static final h_2 j = new h_2("Top");
    public static final h_2 k = new h_2("CenterVertically");
    public static final h_2 l = new h_2("Bottom");
    public static final g_2 o = new g_2("Start");
    public static final g_2 s = new g_2("CenterHorizontally");
    public static final g_2 u = new g_2("End");

    private b_2() {
    }
}
