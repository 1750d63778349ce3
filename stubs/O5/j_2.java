// Stand-in for the obfuscated value type that livekit.org.webrtc.u0_2.a(value) receives; no member is called.
package O5;

public final class j_2 {
}
