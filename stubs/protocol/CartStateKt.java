// Stand-in for LiveKit's protocol enum PacketTrailerFeature (invented name), protobuf-lite style.
package protocol;

public enum CartStateKt {
    PTF_USER_TIMESTAMP, PTF_FRAME_ID, UNRECOGNIZED
}
