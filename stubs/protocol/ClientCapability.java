// Stand-in for LiveKit's protocol enum ClientInfo.Capability (invented name), protobuf-lite style.
package protocol;

public enum ClientCapability {
    CAP_UNUSED, CAP_PACKET_TRAILER, UNRECOGNIZED
}
