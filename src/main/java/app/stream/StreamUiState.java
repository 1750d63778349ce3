/*
 * Immutable snapshot of what the stream UI shows, replaced as a whole in the controller's state
 * flow. Every update builds it through copy$default with a bit mask that keeps the fields it does
 * not change.
 */
package app.stream;

import w5.Intrinsics;

import A3.c_2;

public final class StreamUiState {
    public final boolean buffering;
    public final boolean playing;
    public final String statusMessage;
    public final Float videoAspect;

    public StreamUiState() {
        this(false, false, null, null);
    }

    public StreamUiState(boolean z, boolean z2, String str, Float f) {
        this.playing = z;
        this.buffering = z2;
        this.statusMessage = str;
        this.videoAspect = f;
    }

    /**
     * Each set bit keeps the current field and ignores its argument: 1 is playing, 2 buffering, 4
     * statusMessage and 8 videoAspect. Mask 9 keeps playing and videoAspect and takes buffering
     * and statusMessage from the arguments; mask 13 changes only buffering.
     */
    public static StreamUiState copy$default(StreamUiState streamUiState, boolean z, boolean z2, String str, Float f, int i) {
        if ((i & 1) != 0) {
            z = streamUiState.playing;
        }
        if ((i & 2) != 0) {
            z2 = streamUiState.buffering;
        }
        if ((i & 4) != 0) {
            str = streamUiState.statusMessage;
        }
        if ((i & 8) != 0) {
            f = streamUiState.videoAspect;
        }
        streamUiState.getClass();
        return new StreamUiState(z, z2, str, f);
    }

    /**
     * Equal when all four fields match, including when both have a null statusMessage or
     * videoAspect.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamUiState)) {
            return false;
        }
        StreamUiState streamUiState = (StreamUiState) obj;
        return this.playing == streamUiState.playing && this.buffering == streamUiState.buffering && Intrinsics.a(this.statusMessage, streamUiState.statusMessage) && Intrinsics.a(this.videoAspect, streamUiState.videoAspect);
    }

    /**
     * A null statusMessage or videoAspect adds 0, and 31 is the multiplier between fields.
     */
    public final int hashCode() {
        int h = c_2.h(Boolean.hashCode(this.playing) * 31, 31, this.buffering);
        String str = this.statusMessage;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.videoAspect;
        return hashCode + (f != null ? f.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamUiState(playing=");
        sb.append(this.playing);
        sb.append(", buffering=");
        sb.append(this.buffering);
        sb.append(", statusMessage=");
        sb.append(this.statusMessage);
        sb.append(", videoAspect=");
        sb.append(this.videoAspect);
        sb.append(")");
        return sb.toString();
    }
}
