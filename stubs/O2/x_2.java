// Stand-in for a class R8 merged from several under its obfuscated name; kind 1 is Media3's
// Mp4WebvttParser, a plain subtitle parser that decodes nothing (the media player is a plain stand-in).
package O2;

public final class x_2 implements app.player.support.m_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
