// Stand-in for a media-session compat holder (obfuscated name) chosen by API level: its kind.
package l3;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
