// Stand-in for Media3's SubtitleParser under an obfuscated name R8 moved into this package: the type
// that FeatureDispatcher.create (SubtitleParser.Factory) returns. No parsing is done here.
package app.player.support;

public interface m_2 {
}
