// Stand-in for Media3's TtmlParser under its obfuscated name: a plain subtitle parser that decodes nothing
// (the media player is a plain stand-in).
package r3;

public final class e_2 implements app.player.support.m_2 {
}
