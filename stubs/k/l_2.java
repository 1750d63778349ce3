// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: a = the media type to
// pick (l.c_2.a, images only, unless set).
package k;

public final class l_2 {
    public Object a = l.c_2.a;
}
