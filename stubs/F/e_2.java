// Stand-in for a class R8 merged from several under its obfuscated name; kind 10 is Media3's PgsParser,
// a plain subtitle parser that decodes nothing (the media player is a plain stand-in).
package F;

public final class e_2 implements app.player.support.m_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
