// Stand-in for LiveKit's protocol enum ParticipantInfo.KindDetail (invented name), protobuf-lite style.
package protocol;

public enum ParticipantOrigin {
    CLOUD_AGENT, FORWARDED, CONNECTOR_WHATSAPP, CONNECTOR_TWILIO, BRIDGE_RTSP, UNRECOGNIZED
}
