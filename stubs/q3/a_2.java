// Stand-in for Media3's SubripParser under its obfuscated name: a plain subtitle parser that decodes nothing
// (the media player is a plain stand-in).
package q3;

public final class a_2 implements app.player.support.m_2 {
}
