// Stand-in for LiveKit's Track.StreamState under its obfuscated name.
package X4;

public enum E_2 {
    ACTIVE,
    PAUSED,
    UNKNOWN
}
