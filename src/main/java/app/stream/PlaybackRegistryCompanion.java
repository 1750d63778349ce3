package app.stream;

/** The live-room service's companion; the shared playback state itself lives in {@link ActiveStream}. */
public final class PlaybackRegistryCompanion {
}
